package app.measure

/** ui.layout MeasureScope under this name of the files: the same interface as o1.P_2; values are stubs.ui.MeasureScopeBox. */
interface LayoutScope : o1.P_2
