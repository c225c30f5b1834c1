// Stands in for an unidentified library's three-valued state enum, mapped by StateKindSwitchMap.
package unnamed;

public enum StateKind {
    FIRST,
    SECOND,
    THIRD
}
