package unnamed

/** An entry of a grid that an EntryRenderer draws. */
interface GridEntry
