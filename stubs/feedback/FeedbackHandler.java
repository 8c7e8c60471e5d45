// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.FeedbackHandler (an E0.b_2: nothing vibrates here).
package feedback;

public class FeedbackHandler extends E0.b_2 {
}
