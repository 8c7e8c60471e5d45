// Stand-in: Guava's FutureCallback under the name callback.ResultCallback (handing on to Guava's).
package callback;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
