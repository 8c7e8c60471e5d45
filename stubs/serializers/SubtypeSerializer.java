// Stand-in: kotlinx.serialization.SealedClassSerializer under an invented name; a type only here (DispatchAction kind 8
// builds its descriptor through serializers.DescriptorBuilder).
package serializers;

public interface SubtypeSerializer {
}
