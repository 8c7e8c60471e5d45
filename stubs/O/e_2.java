// Stand-in: androidx.compose.foundation.text.input.TextFieldDecorator under its R8 name (d = Decoration(innerTextField)).
package O;

public interface e_2 {
    void d(l0.a_2 innerTextField, d0.p_2 composer, int changed);
}
