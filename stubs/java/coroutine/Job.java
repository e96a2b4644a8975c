package coroutine;

/** kotlinx.coroutines.Job (the supervisor job of the store's scope), carried. */
public final class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }
}
