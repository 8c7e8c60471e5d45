// Stand-in: a kotlinx.coroutines.flow operator flow under its obfuscated name (a flow of outcomes, collected through b).
package N7

interface H_2 : h_2<Any?>
