/*
 * Checks for, reads and writes one Store; get declares StoreNotFoundException.
 */
package es.jalsatix.ui.messages;

public interface StoreAccessor {

    public boolean contains();

    public Store get() throws StoreNotFoundException;

    public void put(Store store);

}
