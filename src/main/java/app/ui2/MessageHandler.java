/*
 * Handles one incoming value in one of two ways, fixed by the constructor. The String-based
 * constructor sets caseIndex 0 and starts an UploadFilesBlock for a received item list. The
 * callback-based one sets caseIndex 1: given a message, it clears loadingState, passes the message
 * to the stored callback and calls ContactUi.refresh with all the states. Both cases share scope,
 * loadingState, itemsState and stateO to stateU.
 */
package app.ui2;

import app.pdr.ContactUi;
import java.util.List;

public final class MessageHandler implements F3.c_2
{
	public final int caseIndex;
	/**
	 * message and handler hold different types per constructor: an F3.c_2 and an O0.s_2 for
	 * caseIndex 1, and two Strings for caseIndex 0. Because each constructor fixes caseIndex, the
	 * casts in m match the stored types.
	 */
	public final Object message;
	public final C0.g0_2 loadingState;
	public final Q3.v_2 scope;
	public final Object handler;
	public final C0.g0_2 itemsState;
	public final C0.g0_2 stateO;
	public final C0.g0_2 stateP;
	public final C0.g0_2 stateQ;
	public final C0.g0_2 stateR;
	public final C0.g0_2 stateS;
	public final C0.g0_2 stateT;
	public final C0.g0_2 stateU;

	public MessageHandler(final F3.c_2 message, final C0.g0_2 loadingState, final Q3.v_2 scope, final O0.s_2 handler, final C0.g0_2 itemsState, final C0.g0_2 stateO, final C0.g0_2 stateP, final C0.g0_2 stateQ, final C0.g0_2 stateR, final C0.g0_2 stateS, final C0.g0_2 stateT, final C0.g0_2 stateU) {
		this.caseIndex = 1;
		this.message = message;
		this.loadingState = loadingState;
		this.scope = scope;
		this.handler = handler;
		this.itemsState = itemsState;
		this.stateO = stateO;
		this.stateP = stateP;
		this.stateQ = stateQ;
		this.stateR = stateR;
		this.stateS = stateS;
		this.stateT = stateT;
		this.stateU = stateU;
	}

	public MessageHandler(final Q3.v_2 scope, final C0.g0_2 loadingState, final C0.g0_2 itemsState, final String message, final String handler, final C0.g0_2 stateO, final C0.g0_2 stateP, final C0.g0_2 stateQ, final C0.g0_2 stateR, final C0.g0_2 stateS, final C0.g0_2 stateT, final C0.g0_2 stateU) {
		this.caseIndex = 0;
		this.scope = scope;
		this.loadingState = loadingState;
		this.itemsState = itemsState;
		this.message = message;
		this.handler = handler;
		this.stateO = stateO;
		this.stateP = stateP;
		this.stateQ = stateQ;
		this.stateR = stateR;
		this.stateS = stateS;
		this.stateT = stateT;
		this.stateU = stateU;
	}

	@Override
	public final Object m(final Object o) {
		switch (this.caseIndex) {
			default: {
				final String str = (String)o;
				G3.k_2.f((Object)str, "msg");
				// loadingState is cleared before the callback receives the message and before the
				// refresh starts, so it is already null when either runs.
				this.loadingState.setValue(null);
				((F3.c_2)this.message).m((Object)str);
				final C0.g0_2 mutableState = this.itemsState;
				final C0.g0_2 stateO = this.stateO;
				final C0.g0_2 stateP = this.stateP;
				final C0.g0_2 stateQ = this.stateQ;
				final C0.g0_2 stateR = this.stateR;
				final C0.g0_2 stateS = this.stateS;
				final C0.g0_2 stateT = this.stateT;
				final C0.g0_2 stateU = this.stateU;
				final Q3.v_2 scope = this.scope;
				final O0.s_2 list = (O0.s_2)this.handler;
				ContactUi.refresh(mutableState, stateO, stateP, stateQ, stateR, stateS, stateT, stateU, (F3.c_2)this.message, list, scope);
				return s3.m_2.a;
			}
			case 0:
			{
				final List list2 = (List)o;
				G3.k_2.f((Object)list2, "items");
				// The argument order differs from this class's constructor: scope sits between
				// stateR and stateS.
				Q3.x_2.r(this.scope, null, new UploadFilesBlock(list2, this.loadingState, this.itemsState, (String)this.message, (String)this.handler, this.stateO, this.stateP, this.stateQ, this.stateR, this.scope, this.stateS, this.stateT, this.stateU, null), 3);
				return s3.m_2.a;
			}
		}
	}
}
