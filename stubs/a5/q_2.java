// Stand-in: an unidentified R8-renamed type (a5.q_2) that the composable B7.a_2.j takes; a type only.
package a5;

public class q_2 {
}
