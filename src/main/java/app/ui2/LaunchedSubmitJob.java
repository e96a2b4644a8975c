/*
 * Launches a LoadServiceMessages job on the stored scope. When invoked through k, it first makes a
 * fresh copy via p and then runs s on that copy with s3.m_2.a.
 */
package app.ui2;

import java.util.List;

public final class LaunchedSubmitJob extends y3.i_2 implements F3.e_2
{
	public final Q3.v_2 scope;
	public final C0.g0_2 inputText;
	public final C0.g0_2 isSending;
	public final C0.g0_2 resultState;

	public LaunchedSubmitJob(final Q3.v_2 scope, final C0.g0_2 inputText, final C0.g0_2 isSending, final C0.g0_2 resultState, final w3.c_2 completion) {
		super(2, completion);
		this.scope = scope;
		this.inputText = inputText;
		this.isSending = isSending;
		this.resultState = resultState;
	}

	@Override
	public final Object k(final Object o, final Object o2) {
		final LaunchedSubmitJob launchedSubmit = (LaunchedSubmitJob)this.p((Q3.v_2)o, (w3.c_2)o2);
		final kotlin.Unit instance = s3.m_2.a;
		launchedSubmit.s(instance);
		return instance;
	}

	@Override
	public final w3.c_2 p(final Object o, final w3.c_2 continuation) {
		final LaunchedSubmitJob launchedSubmit = new LaunchedSubmitJob(this.scope, this.inputText, this.isSending, this.resultState, (w3.c_2)continuation);
		return (w3.c_2)launchedSubmit;
	}

	@Override
	public final Object s(final Object o) {
		a.a_2.I(o);
		final List serviceTypes = ServiceScreens.serviceTypes;
		// The scope passed to Q3.x_2.r is the one given to the constructor, and the three states
		// reach LoadServiceMessages unchanged.
		Q3.x_2.r(this.scope, null, new LoadServiceMessages(this.inputText, this.isSending, this.resultState, null), 3);
		return s3.m_2.a;
	}
}
