// Stand-in: a kotlinx.coroutines.flow operator flow under its obfuscated name (a flow of load results, collected through b).
package N7

interface k0_2 : h_2<Any?>
