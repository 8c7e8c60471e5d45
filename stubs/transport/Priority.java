// Stand-in: the data-transport library's Priority under an invented package.
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
