// Stand-in: androidx.compose.ui.Modifier under the name app.fonts.Modifier (a type).
package app.fonts

interface Modifier
