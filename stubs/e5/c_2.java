// Stand-in: the data-transport library's Priority under its R8 name.
package e5;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
