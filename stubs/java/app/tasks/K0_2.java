package app.tasks;

/** androidx.compose.ui.platform.ViewConfiguration under the name app.tasks.K0_2 (q1.m_2.h hands values in as it). */
public interface K0_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
