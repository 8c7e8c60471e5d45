// Stand-in: an unidentified R8-renamed flow collector (G3) whose suspending f (emit) app/ui/components/FetchContinuation resumes.
package G3;

public interface n_2 extends N7.i_2 {
}
