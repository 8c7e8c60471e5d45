// Stand-in: kotlinx.serialization.json's deferred descriptor (defer { ... }) under its obfuscated name: a descriptor read from the factory on first use.
package a8

import kotlinx.serialization.descriptors.SerialDescriptor

class o_2(factory: () -> SerialDescriptor) : X7.h_2 {
    private val original by lazy(factory)
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
