// Stand-in: kotlinx.coroutines.android's main HandlerContext under its obfuscated name, handing on to Dispatchers.Main.
package L7

import kotlinx.coroutines.Dispatchers

class d_2 : R7.Dispatcher(Dispatchers.Main)
