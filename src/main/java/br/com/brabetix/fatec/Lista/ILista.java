package br.com.brabetix.fatec.Lista;

/**
 * Generic list contract with zero-based positions for add, remove and get. Only addFirst, isEmpty
 * and size declare no checked exception, so implementations of those three cannot throw one. Every
 * caller of the other methods must catch or declare the broad Exception.
 */
public interface ILista<T> {

	/**
	 * Adiciona elemento no início dos elementos desta lista
	 * @param element elemento a ser inserido
	 */
	void addFirst(T element);
	
	/**
	 * Adiciona elemento ao final dos elementos desta lista
	 * @param element elemento a ser inserido
	 * @throws Exception 
	 */
	void addLast(T element) throws Exception;
	
	/**
	 * Adiciona elemento de acordo com a posição informada no índice.
	 * Índice começa a partir de 0 (zero)
	 * 
	 * @param element elemento a ser inserido
	 * @param index posição onde o elemento será inserido
	 * @throws Exception 
	 */
	void add(T element, int index) throws Exception;
	
	/**
	 * Remover o primeiro elemento desta lista
	 * @throws Exception
	 */
	void removeFirst() throws Exception;
	
	/**
	 * Remover o último elemento desta lista
	 * @throws Exception
	 */
	void removeLast() throws Exception;
	
	/**
	 * Remover o elemento desta lista de acordo com o índice informado
	 * @param index índice do elemento a ser removido
	 * @throws Exception
	 */
	void remove(int index) throws Exception;
	
	/**
	 * Verificar se a lista está vazia
	 * @return true se a lista estiver vazia ou false, caso contrário.
	 */
	boolean isEmpty();

	/**
	 * Obter elemento da lista de acordo com o índice informado.
	 * Índice começa a partir de 0 (zero)
	 * @param index índice do elemento a ser procurado
	 * @return elemento na posição informada
	 * @throws Exception
	 */
	T get(int index) throws Exception;

	/**
	 * Quantidade de elementos da lista.
	 * @return quantidade de elementos
	 */
	int size();
}
