/*
 * Empty final class that implements androidx.appcompat.view.menu.j_2 and adds no members.
 */
package app.view;

import androidx.appcompat.view.menu.j_2;

public final class ActionMenuHost implements j_2 {
}
