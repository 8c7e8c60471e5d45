package app.flow;

/**
 * A flow collector of the first commit that app/ui/compose/ContinuationFetch resumes (its suspending
 * {@code f} is the emit). Its body is in no file and no file builds one, so only the type is here.
 */
public interface ItemFetcher extends N7.i_2 {
}
