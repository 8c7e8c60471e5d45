// Stand-in: androidx.compose.runtime.saveable's SaverKt Saver(save, restore) under the name app.saving.FunctionSaver (save, a Function2 of scope and value).
package app.saving

class FunctionSaver(@JvmField val save: Any, restore: Any)
