package model

/** A list item whose content type is its class's simple name (ItemTypeNameProvider kinds 3 and 10). */
interface ItemKind
