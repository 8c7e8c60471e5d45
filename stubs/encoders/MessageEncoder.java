// Stand-in: an object encoder under an invented name; it is firebase-encoders' ObjectEncoder (served).
package encoders;

import com.google.firebase.encoders.ObjectEncoder;

public interface MessageEncoder extends ObjectEncoder<Object> {
}
