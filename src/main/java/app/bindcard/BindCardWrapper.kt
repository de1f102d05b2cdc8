/*
 * Pairs a bind-card item with a mutable bound flag that starts false.
 */
package app.bindcard

import com.miribex.ucloud.data.BindCardItem

class BindCardWrapper(val bindCardItem: BindCardItem) {
    var bound = false
}
