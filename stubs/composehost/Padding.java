// Stand-in machinery of the Compose stand-in: padding values (start, top, end, bottom in dp), kept but never laid out.
package composehost;

public interface Padding {
    float start();

    float top();

    float end();

    float bottom();
}
