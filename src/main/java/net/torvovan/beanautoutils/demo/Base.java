/*
 * Holds an int id fixed at construction and readable through getId.
 */
package net.torvovan.beanautoutils.demo;

public class Base {

    private final int id;

    public Base(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

}
