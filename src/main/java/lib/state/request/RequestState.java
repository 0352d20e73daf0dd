/*
 * A single flag, false until some code sets it, shared across the whole process through a public
 * static field.
 */
package lib.state.request;

public class RequestState {

    public static boolean inProgress;
}
