package app.mutation;

/** Stand-in for androidx.compose.foundation.MutatePriority. */
public enum MutationLevel {
    Default,
    UserInput,
    PreventUserInput
}
