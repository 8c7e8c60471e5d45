// Stand-in: material3's SheetState under the name app.ui.sheet.Sheet (a type only).
package app.ui.sheet;

/**
 * material3's SheetState is a class with currentValue, show and hide, but this type declares
 * nothing.
 */
public interface Sheet {
}
