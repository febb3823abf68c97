/*
 * A singly linked list that keeps a head node and an element count. Every index-based operation
 * goes through the private no lookup, which walks from the head and throws for any index outside
 * 0..size-1.
 */
package br.com.brabetix.fatec.Lista;

public class Lista<T> implements ILista<T> {

	private class No {
		T element;
		No next;
		No(T element, No next) {
			this.element = element;
			this.next = next;
		}
	}

	private No first;
	private int size;

	private No no(int index) throws Exception {
		if (index < 0 || index >= size)
			throw new Exception("Índice inválido: " + index);
		No no = first;
		for (int i = 0; i < index; i++)
			no = no.next;
		return no;
	}

	@Override
	public void addFirst(T element) {
		first = new No(element, first);
		size++;
	}

	@Override
	public void addLast(T element) throws Exception {
		add(element, size);
	}

	@Override
	public void add(T element, int index) throws Exception {
		if (index == 0)
			addFirst(element);
		else {
			// Insertion needs the node before the target, so index == size still works by linking
			// after the last node, but any larger index throws.
			No prev = no(index - 1);
			prev.next = new No(element, prev.next);
			size++;
		}
	}

	@Override
	public void removeFirst() throws Exception {
		remove(0);
	}

	@Override
	public void removeLast() throws Exception {
		remove(size - 1);
	}

	@Override
	public void remove(int index) throws Exception {
		// The lookup runs first, so a bad index throws before any link or the count changes.
		No no = no(index);
		if (index == 0)
			first = no.next;
		else
			no(index - 1).next = no.next;
		size--;
	}

	@Override
	public boolean isEmpty() {
		return size == 0;
	}

	@Override
	public T get(int index) throws Exception {
		return no(index).element;
	}

	@Override
	public int size() {
		return size;
	}
}
