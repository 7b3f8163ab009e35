/* Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize); without measuring it changes nothing. */
package androidx.compose.foundation.layout;

public class FillElement extends U.Modifier {
}
