// Stand-in: androidx.compose.material3.SnackbarHostState under the name app.flow.MessageHost (engine in composehost.SnackbarState).
package app.flow;

public class MessageHost extends X.r2_2 {
}
