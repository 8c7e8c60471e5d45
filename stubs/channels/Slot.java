// Stand-in: a kotlinx-coroutines channel slot value under the name channels.Slot (a type only).
package channels;

public class Slot {
}
