package model

/** A tab of the product review screen: the review status it lists (0 = all) and its title. */
data class ReviewTab(val id: Int, val title: String)
