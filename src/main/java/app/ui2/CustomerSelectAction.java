/*
 * Handles the choice of a customer JSON object as a no-argument action. It clears the suggestions
 * holder, then gives eleven of the captured state holders, the wrapped coroutine scope and the
 * customer to InsuranceFormContent.applyRequestData. Last, it writes a message that includes the
 * customer's fullName into the holder stored as $expenseCategory. Of the thirteen holders, only
 * $suggestions and $expenseCategory are never passed to applyRequestData.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CustomerSelectAction implements Function0 {
    public final C0.g0_2 $addressIndex;
    public final JsonObject $customer;
    public final C0.g0_2 $customerSearch;
    public final C0.g0_2 $detectedProvince;
    public final C0.g0_2 $isEditing;
    public final C0.g0_2 $isEditing$delegate;
    public final C0.g0_2 $isTyping;
    public final C0.g0_2 $isTyping$delegate;
    public final C0.g0_2 $isVisible;
    public final C0.g0_2 $isVisible$delegate;
    public final C0.g0_2 $phone;
    public final C0.g0_2 $requestState;
    public final CoroutineScope $scope;
    public final C0.g0_2 $suggestions;
    public final C0.g0_2 $expenseCategory;

    /**
     * The mapping is by position and does not follow the field order. Holders 1 and 2 go to
     * $suggestions and $detectedProvince, and holders 3 to 9 go to $customerSearch through
     * $requestState. Holders 10 to 13 go to the three $delegate fields and then $expenseCategory.
     * The JSON customer comes last.
     */
    public CustomerSelectAction(C0.g0_2 stateHolder, C0.g0_2 stateHolder2, C0.g0_2 stateHolder3, C0.g0_2 stateHolder4, C0.g0_2 stateHolder5, C0.g0_2 stateHolder6, C0.g0_2 stateHolder7, C0.g0_2 stateHolder8, C0.g0_2 stateHolder9, C0.g0_2 stateHolder10, C0.g0_2 stateHolder11, C0.g0_2 stateHolder12, C0.g0_2 stateHolder13, CoroutineScope coroutineScope, JsonObject jsonObject) {
        this.$suggestions = stateHolder;
        this.$detectedProvince = stateHolder2;
        this.$customer = jsonObject;
        this.$customerSearch = stateHolder3;
        this.$addressIndex = stateHolder4;
        this.$phone = stateHolder5;
        this.$isTyping = stateHolder6;
        this.$isVisible = stateHolder7;
        this.$isEditing = stateHolder8;
        this.$requestState = stateHolder9;
        this.$isEditing$delegate = stateHolder10;
        this.$isVisible$delegate = stateHolder11;
        this.$scope = coroutineScope;
        this.$isTyping$delegate = stateHolder12;
        this.$expenseCategory = stateHolder13;
    }

    @Override
    public final Object invoke() {
        // The suggestions are cleared by storing null, not an empty list, before any request data
        // is applied.
        this.$suggestions.setValue(null);
        C0.g0_2 detectedProvince = this.$detectedProvince;
        C0.g0_2 customerSearch = this.$customerSearch;
        C0.g0_2 addressIndex = this.$addressIndex;
        C0.g0_2 phone = this.$phone;
        C0.g0_2 isTyping = this.$isTyping;
        C0.g0_2 isVisible = this.$isVisible;
        C0.g0_2 isEditing = this.$isEditing;
        C0.g0_2 requestState = this.$requestState;
        C0.g0_2 isEditingDelegate = this.$isEditing$delegate;
        C0.g0_2 isVisibleDelegate = this.$isVisible$delegate;
        CoroutineScope coroutineScope = this.$scope;
        C0.g0_2 isTypingDelegate = this.$isTyping$delegate;
        JsonObject jsonObject = this.$customer;
        // The argument order matters. The three delegate holders come in the order editing,
        // visible, typing, and the scope is passed only after being wrapped by Q3.v_2.of. The
        // customer object is last.
        InsuranceFormContent.applyRequestData(detectedProvince, customerSearch, addressIndex, phone, isTyping, isVisible, isEditing, requestState, isEditingDelegate, isVisibleDelegate, isTypingDelegate, Q3.v_2.of(coroutineScope), jsonObject);
        // The fullName value, read through JsonCalendarUtils.getJsonString, is placed between two
        // fixed text fragments.
        String jsonString = "\u0645\u0634\u062a\u0631\u06cc \u00ab" + JsonCalendarUtils.getJsonString(jsonObject, "fullName")
                + "\u00bb \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u061b \u0645\u0634\u062e\u0635\u0627\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u00ab\u062a\u0634\u06a9\u06cc\u0644 \u067e\u0631\u0648\u0646\u062f\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.";
        // The message is written only after applyRequestData has returned, so it follows the state
        // changes made from the customer.
        this.$expenseCategory.setValue(jsonString);
        return Unit.INSTANCE;
    }
}
