// Stand-in for Compose UI's semantics Role, under the name ComposeHelpers uses.
package unnamed

typealias RoleValue = ClickRole
