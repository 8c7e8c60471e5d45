// Stand-in: an unidentified R8-renamed type (a5.l_2) that the composable B7.a_2.b takes; a type only.
package a5;

public class l_2 {
}
