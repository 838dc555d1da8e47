/*
 * ClaimComposables2 under the name most of the statement, photo and policy-editor screens use:
 * the card (section, card), the text, date and amount fields (textField, TextInput, DateInput,
 * choiceField, valueField), the image from a file, the policy editor dialog (show), the shared
 * padding and colours.
 */
package app.policy;

public final class ButtonColors extends ClaimComposables2 {
    private ButtonColors() {
    }
}
