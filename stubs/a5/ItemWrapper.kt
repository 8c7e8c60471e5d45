// Stand-in: an unidentified R8-renamed wrapper (a5) of a result item, beside KeyedItemWrapper.
package a5

class ItemWrapper(@JvmField val item: Any?)
