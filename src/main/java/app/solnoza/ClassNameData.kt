package app.solnoza

/**
 * 分类名称及标识
 * @param flag 标识
 * @param title 分类名称
 */
data class ClassNameData(val flag: Int, val title: String)
