// The state an entry screen's attachments are kept in (a state holder); only ScreenLambda2's variants 2 and 3, which no
// screen builds, read it.
package app.ui2;

public interface UiState extends S.Y_2 {
}
