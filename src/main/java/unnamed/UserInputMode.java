/*
 * Lists three modes: Default, UserInput and PreventUserInput.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput
}
