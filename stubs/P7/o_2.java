// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (a JobSupport, K7.m0_2, that is a job, K7.f0_2); a type here.
package P7;

public abstract class o_2 extends K7.m0_2 implements K7.f0_2 {
}
