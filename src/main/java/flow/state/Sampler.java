/*
 * Scroll and fling hooks that consume nothing by default: the scroll hooks return 0 and the fling
 * hooks a zero Velocity, so implementers override only what they need.
 */
package flow.state;

import coroutines.Continuation;

import units.Velocity;

public interface Sampler {
    default Object fling(long j, long j2, Continuation continuation) {
        return new Velocity(0L);
    }

    default long onPostScroll(int i, long j, long j2) {
        return 0L;
    }

    default Object onPreFling(long j, Continuation continuation) {
        return new Velocity(0L);
    }

    default long onPreScroll(int i, long j) {
        return 0L;
    }
}
