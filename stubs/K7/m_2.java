// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name (getParent = parent, the job as K7.f0_2).
package K7;

public interface m_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    f0_2 getParent();
}
