/*
 * Concrete entity bean for a room's capacity under one usage type; both Short counts start at
 * zero.
 */
package org.melvinix.lg.room.model

import org.beangle.data.model.bean.LongIdBean
import org.melvinix.base.Room
import org.melvinix.base.code.RoomUsage
import org.melvinix.lg.room.UsageCapacity

class UsageCapacityBean extends LongIdBean with UsageCapacity {

  var room: Room = _

  var usage: RoomUsage = _

  /**
   * Short limits each count to 32767.
   */
  var capacity: Short = _

  var maxCapacity: Short = _

}
