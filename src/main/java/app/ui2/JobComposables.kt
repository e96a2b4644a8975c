package app.ui2

// The fixed composable pieces of the job screen's dialogs (JobScreens) and its marks parser. The titles are
// the label lambdas of the tree that carry their text (the kind is the text's case).

object JobComposables {
    /** تحویل موقت خودرو (SpecialConditionsCard's hold dialog) */
    @JvmField val specialConditionsTitle: K0.i_2 = K0.i_2(-382855324, ValidationAction(13), false)
    /** تأیید حذف (the job screen's confirmation dialog) */
    @JvmField val confirmTitle: K0.i_2 = K0.i_2(1279233067, ValidationAction(15), false)
    /** 📣 اطلاع «امکان پذیرش» (ValidityDialog) */
    @JvmField val validityTitle: K0.i_2 = K0.i_2(-1593284393, HintSnackbar(11), false)
    /** تخصیص تکنسین (TechnicianPickerDialog) */
    @JvmField val technicianPickerTitle: K0.i_2 = K0.i_2(1988645269, DialogActionHandler(0), false)
    /** ویرایش خودروی پرونده (the job info editor) */
    @JvmField val jobInfoTitle: K0.i_2 = K0.i_2(-1788110053, ValidationAction(5), false)
    /** انتقال به حذف‌شده‌ها (the role dialog: move the job to the deleted ones) */
    @JvmField val roleDialogTitle: K0.i_2 = K0.i_2(1457485244, ValidationAction(22), false)
    /** ثبت هزینه پرونده (EntryDialog) */
    @JvmField val entryDialogTitle: K0.i_2 = K0.i_2(-503437719, ValidationAction(28), false)
    /** پیام مرحله برای مشتری (the stage notice) */
    @JvmField val noticeTitle: K0.i_2 = K0.i_2(1385580922, ValidationAction(18), false)
    /** The stage notice's text: the message with its tracking code is ready to send by WhatsApp. */
    @JvmField val noticeText: K0.i_2 = K0.i_2(1385580923, ValidationAction(23), false)

    /** The diagram marks saved in a job's sheet ("diagramMarks" JSON), as the diagram reads them. */
    @JvmStatic
    fun parseDiagramMarks(json: String?): List<DiagramMark> = AdmissionDialogs.parseMarks(json)
}
