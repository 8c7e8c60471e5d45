// Stand-in: androidx.paging's PageEvent under its R8 name; only its type is used.
package d3;

public class O_2 {
}
