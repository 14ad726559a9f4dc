/*
 * Concrete entity bean for a room occupancy, giving mutable storage, initially null, for each
 * field declared by Occupancy.
 */
package org.melvinix.lg.room.model

import java.util.Date

import org.beangle.commons.lang.time.YearWeekTime
import org.beangle.data.model.bean.LongIdBean
import org.melvinix.base.Room
import org.melvinix.base.code.RoomUsage
import org.melvinix.lg.room.Occupancy

class OccupanyBean extends LongIdBean with Occupancy {

  var room: Room = _

  var time: YearWeekTime = _

  var usage: RoomUsage = _

  var userid: String = _

  var comments: String = _

  /**
   * Not declared in Occupancy itself, this field backs the Updated mixin.
   */
  var updatedAt: Date = _

}
