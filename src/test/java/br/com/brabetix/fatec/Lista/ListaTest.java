/*
 * Exercises Lista through ILista, including the exceptions thrown for out-of-range indexes.
 */
package br.com.brabetix.fatec.Lista;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListaTest {

	private ILista<String> lista = new Lista<>();

	@Test
	public void insere() throws Exception {
		lista.addLast("b");
		lista.addFirst("a");
		lista.addLast("d");
		// After b, a, d the list is a b d, so inserting at 2 gives a b c d.
		lista.add("c", 2);
		assertEquals("abcd", lista.get(0) + lista.get(1) + lista.get(2) + lista.get(3));
	}

	@Test
	public void remove() throws Exception {
		insere();
		lista.removeFirst();
		lista.removeLast();
		// After dropping a and d the list is b c, and removing index 1 leaves b.
		lista.remove(1);
		assertEquals(1, lista.size());
		assertEquals("b", lista.get(0));
		lista.remove(0);
		assertTrue(lista.isEmpty());
	}

	@Test
	public void erros() {
		assertThrows(Exception.class, lista::removeFirst);
		lista.addFirst("a");
		assertThrows(Exception.class, () -> lista.get(1));
		// With one element, index 2 exceeds size 1 and throws, while index 1 would append.
		assertThrows(Exception.class, () -> lista.add("b", 2));
	}
}
