/*
 * A Node that takes input events, each with a HideState, through dispatch, and offers a separate
 * flush call.
 */
package app.input;

import events.InputEvent;

import node.Node;

import state.HideState;

public interface InputEventSink extends Node {
    void dispatch(InputEvent inputEvent, HideState state);

    void flush();
}
