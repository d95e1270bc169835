package unnamed

/**
 * One row of the app's lists: a name and its image.
 */
class ChakraItem(val name: String, val image: Int)
