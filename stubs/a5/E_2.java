// Stand-in: the song that android/support/v4/media/a_2.kt's song card shows (R8 name a5.E_2; a_2.kt stays out, see the README), a type only here.
package a5;

public class E_2 {
}
