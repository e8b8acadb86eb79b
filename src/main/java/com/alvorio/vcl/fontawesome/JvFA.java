package com.alvorio.vcl.fontawesome;

/**
 * Font Awesome icon identifiers, each mapped to a string key.
 */
public class JvFA extends JvFABase
{
	/**
	 * fa-car-bolt
	 */
	final public static String	CAR_BOLT = "[font-awesome]car-bolt";

	/**
	 * fa-car-building
	 */
	final public static String	CAR_BUILDING = "[font-awesome]car-building";

	/**
	 * fa-car-bump
	 */
	final public static String	CAR_BUMP = "[font-awesome]car-bump";

	/**
	 * fa-car-burst
	 */
	final public static String	CAR_BURST = "[font-awesome]car-burst";

	/**
	 * fa-car-bus
	 */
	final public static String	CAR_BUS = "[font-awesome]car-bus";

	/**
	 * fa-car-circle-bolt
	 */
	final public static String	CAR_CIRCLE_BOLT = "[font-awesome]car-circle-bolt";

	/**
	 * fa-car-garage
	 */
	final public static String	CAR_GARAGE = "[font-awesome]car-garage";

	/**
	 * fa-car-mirrors
	 */
	final public static String	CAR_MIRRORS = "[font-awesome]car-mirrors";

	/**
	 * fa-car-on
	 */
	final public static String	CAR_ON = "[font-awesome]car-on";

	/**
	 * fa-car-rear
	 */
	final public static String	CAR_REAR = "[font-awesome]car-rear";

	/**
	 * fa-car-side
	 */
	final public static String	CAR_SIDE = "[font-awesome]car-side";

	/**
	 * fa-car-side-bolt
	 */
	final public static String	CAR_SIDE_BOLT = "[font-awesome]car-side-bolt";

	/**
	 * fa-car-tilt
	 */
	final public static String	CAR_TILT = "[font-awesome]car-tilt";

	/**
	 * fa-car-tunnel
	 */
	final public static String	CAR_TUNNEL = "[font-awesome]car-tunnel";

	/**
	 * fa-car-wash
	 */
	final public static String	CAR_WASH = "[font-awesome]car-wash";

	/**
	 * fa-car-wrench
	 */
	final public static String	CAR_WRENCH = "[font-awesome]car-wrench";

	/**
	 * fa-caravan
	 */
	final public static String	CARAVAN = "[font-awesome]caravan";

	/**
	 * fa-caravan-simple
	 */
	final public static String	CARAVAN_SIMPLE = "[font-awesome]caravan-simple";

	/**
	 * fa-card-club
	 */
	final public static String	CARD_CLUB = "[font-awesome]card-club";

	/**
	 * fa-card-diamond
	 */
	final public static String	CARD_DIAMOND = "[font-awesome]card-diamond";

	/**
	 * fa-card-heart
	 */
	final public static String	CARD_HEART = "[font-awesome]card-heart";

	/**
	 * fa-card-spade
	 */
	final public static String	CARD_SPADE = "[font-awesome]card-spade";

	/**
	 * fa-cards
	 */
	final public static String	CARDS = "[font-awesome]cards";

	/**
	 * fa-cards-blank
	 */
	final public static String	CARDS_BLANK = "[font-awesome]cards-blank";

	/**
	 * fa-caret-down
	 */
	final public static String	CARET_DOWN = "[font-awesome]caret-down";

	/**
	 * fa-caret-left
	 */
	final public static String	CARET_LEFT = "[font-awesome]caret-left";

	/**
	 * fa-caret-right
	 */
	final public static String	CARET_RIGHT = "[font-awesome]caret-right";

	/**
	 * fa-caret-up
	 */
	final public static String	CARET_UP = "[font-awesome]caret-up";

	/**
	 * fa-carrot
	 */
	final public static String	CARROT = "[font-awesome]carrot";

	/**
	 * fa-cars
	 */
	final public static String	CARS = "[font-awesome]cars";

	/**
	 * fa-cart-arrow-down
	 */
	final public static String	CART_ARROW_DOWN = "[font-awesome]cart-arrow-down";

	/**
	 * fa-cart-arrow-up
	 */
	final public static String	CART_ARROW_UP = "[font-awesome]cart-arrow-up";

	/**
	 * fa-cart-circle-arrow-down
	 */
	final public static String	CART_CIRCLE_ARROW_DOWN = "[font-awesome]cart-circle-arrow-down";

	/**
	 * fa-cart-circle-arrow-up
	 */
	final public static String	CART_CIRCLE_ARROW_UP = "[font-awesome]cart-circle-arrow-up";

	/**
	 * fa-cart-circle-check
	 */
	final public static String	CART_CIRCLE_CHECK = "[font-awesome]cart-circle-check";

	/**
	 * fa-cart-circle-exclamation
	 */
	final public static String	CART_CIRCLE_EXCLAMATION = "[font-awesome]cart-circle-exclamation";

	/**
	 * fa-cart-circle-plus
	 */
	final public static String	CART_CIRCLE_PLUS = "[font-awesome]cart-circle-plus";

	/**
	 * fa-cart-circle-xmark
	 */
	final public static String	CART_CIRCLE_XMARK = "[font-awesome]cart-circle-xmark";

	/**
	 * fa-cart-flatbed
	 */
	final public static String	CART_FLATBED = "[font-awesome]cart-flatbed";

	/**
	 * fa-cart-flatbed-boxes
	 */
	final public static String	CART_FLATBED_BOXES = "[font-awesome]cart-flatbed-boxes";

	/**
	 * fa-cart-flatbed-empty
	 */
	final public static String	CART_FLATBED_EMPTY = "[font-awesome]cart-flatbed-empty";

	/**
	 * fa-cart-flatbed-suitcase
	 */
	final public static String	CART_FLATBED_SUITCASE = "[font-awesome]cart-flatbed-suitcase";

	/**
	 * fa-cart-minus
	 */
	final public static String	CART_MINUS = "[font-awesome]cart-minus";

	/**
	 * fa-cart-plus
	 */
	final public static String	CART_PLUS = "[font-awesome]cart-plus";

	/**
	 * fa-cart-shopping
	 */
	final public static String	CART_SHOPPING = "[font-awesome]cart-shopping";

	/**
	 * fa-cart-shopping-fast
	 */
	final public static String	CART_SHOPPING_FAST = "[font-awesome]cart-shopping-fast";

	/**
	 * fa-cart-xmark
	 */
	final public static String	CART_XMARK = "[font-awesome]cart-xmark";

	/**
	 * fa-cash-register
	 */
	final public static String	CASH_REGISTER = "[font-awesome]cash-register";

	/**
	 * fa-cassette-betamax
	 */
	final public static String	CASSETTE_BETAMAX = "[font-awesome]cassette-betamax";

	/**
	 * fa-cassette-tape
	 */
	final public static String	CASSETTE_TAPE = "[font-awesome]cassette-tape";

	/**
	 * fa-cassette-vhs
	 */
	final public static String	CASSETTE_VHS = "[font-awesome]cassette-vhs";

	/**
	 * fa-castle
	 */
	final public static String	CASTLE = "[font-awesome]castle";

	/**
	 * fa-cat
	 */
	final public static String	CAT = "[font-awesome]cat";

	/**
	 * fa-cat-space
	 */
	final public static String	CAT_SPACE = "[font-awesome]cat-space";

	/**
	 * fa-cauldron
	 */
	final public static String	CAULDRON = "[font-awesome]cauldron";

	/**
	 * fa-cc-amazon-pay
	 */
	final public static String	CC_AMAZON_PAY = "[font-awesome]cc-amazon-pay";

	/**
	 * fa-cc-amex
	 */
	final public static String	CC_AMEX = "[font-awesome]cc-amex";

	/**
	 * fa-cc-apple-pay
	 */
	final public static String	CC_APPLE_PAY = "[font-awesome]cc-apple-pay";

	/**
	 * fa-cc-diners-club
	 */
	final public static String	CC_DINERS_CLUB = "[font-awesome]cc-diners-club";

	/**
	 * fa-cc-discover
	 */
	final public static String	CC_DISCOVER = "[font-awesome]cc-discover";

	/**
	 * fa-cc-jcb
	 */
	final public static String	CC_JCB = "[font-awesome]cc-jcb";

	/**
	 * fa-cc-mastercard
	 */
	final public static String	CC_MASTERCARD = "[font-awesome]cc-mastercard";

	/**
	 * fa-cc-paypal
	 */
	final public static String	CC_PAYPAL = "[font-awesome]cc-paypal";

	/**
	 * fa-cc-stripe
	 */
	final public static String	CC_STRIPE = "[font-awesome]cc-stripe";

	/**
	 * fa-cc-visa
	 */
	final public static String	CC_VISA = "[font-awesome]cc-visa";

	/**
	 * fa-cedi-sign
	 */
	final public static String	CEDI_SIGN = "[font-awesome]cedi-sign";

	/**
	 * fa-cent-sign
	 */
	final public static String	CENT_SIGN = "[font-awesome]cent-sign";

	/**
	 * fa-centercode
	 */
	final public static String	CENTERCODE = "[font-awesome]centercode";

	/**
	 * fa-centos
	 */
	final public static String	CENTOS = "[font-awesome]centos";

	/**
	 * fa-certificate
	 */
	final public static String	CERTIFICATE = "[font-awesome]certificate";

	/**
	 * fa-chair
	 */
	final public static String	CHAIR = "[font-awesome]chair";

	/**
	 * fa-chair-office
	 */
	final public static String	CHAIR_OFFICE = "[font-awesome]chair-office";

	/**
	 * fa-chalkboard
	 */
	final public static String	CHALKBOARD = "[font-awesome]chalkboard";

	/**
	 * fa-chalkboard-user
	 */
	final public static String	CHALKBOARD_USER = "[font-awesome]chalkboard-user";

	/**
	 * fa-champagne-glass
	 */
	final public static String	CHAMPAGNE_GLASS = "[font-awesome]champagne-glass";

	/**
	 * fa-champagne-glasses
	 */
	final public static String	CHAMPAGNE_GLASSES = "[font-awesome]champagne-glasses";

	/**
	 * fa-charging-station
	 */
	final public static String	CHARGING_STATION = "[font-awesome]charging-station";

	/**
	 * fa-chart-area
	 */
	final public static String	CHART_AREA = "[font-awesome]chart-area";

	/**
	 * fa-chart-bar
	 */
	final public static String	CHART_BAR = "[font-awesome]chart-bar";

	/**
	 * fa-chart-bullet
	 */
	final public static String	CHART_BULLET = "[font-awesome]chart-bullet";

	/**
	 * fa-chart-candlestick
	 */
	final public static String	CHART_CANDLESTICK = "[font-awesome]chart-candlestick";

	/**
	 * fa-chart-column
	 */
	final public static String	CHART_COLUMN = "[font-awesome]chart-column";

	/**
	 * fa-chart-gantt
	 */
	final public static String	CHART_GANTT = "[font-awesome]chart-gantt";

	/**
	 * fa-chart-line
	 */
	final public static String	CHART_LINE = "[font-awesome]chart-line";

	/**
	 * fa-chart-line-down
	 */
	final public static String	CHART_LINE_DOWN = "[font-awesome]chart-line-down";

	/**
	 * fa-chart-line-up
	 */
	final public static String	CHART_LINE_UP = "[font-awesome]chart-line-up";

	/**
	 * fa-chart-line-up-down
	 */
	final public static String	CHART_LINE_UP_DOWN = "[font-awesome]chart-line-up-down";

	/**
	 * fa-chart-mixed
	 */
	final public static String	CHART_MIXED = "[font-awesome]chart-mixed";

	/**
	 * fa-chart-mixed-up-circle-currency
	 */
	final public static String	CHART_MIXED_UP_CIRCLE_CURRENCY = "[font-awesome]chart-mixed-up-circle-currency";

	/**
	 * fa-chart-mixed-up-circle-dollar
	 */
	final public static String	CHART_MIXED_UP_CIRCLE_DOLLAR = "[font-awesome]chart-mixed-up-circle-dollar";

	/**
	 * fa-chart-network
	 */
	final public static String	CHART_NETWORK = "[font-awesome]chart-network";

	/**
	 * fa-chart-pie
	 */
	final public static String	CHART_PIE = "[font-awesome]chart-pie";

	/**
	 * fa-chart-pie-simple
	 */
	final public static String	CHART_PIE_SIMPLE = "[font-awesome]chart-pie-simple";

	/**
	 * fa-chart-pie-simple-circle-currency
	 */
	final public static String	CHART_PIE_SIMPLE_CIRCLE_CURRENCY = "[font-awesome]chart-pie-simple-circle-currency";

	/**
	 * fa-chart-pie-simple-circle-dollar
	 */
	final public static String	CHART_PIE_SIMPLE_CIRCLE_DOLLAR = "[font-awesome]chart-pie-simple-circle-dollar";

	/**
	 * fa-chart-pyramid
	 */
	final public static String	CHART_PYRAMID = "[font-awesome]chart-pyramid";

	/**
	 * fa-chart-radar
	 */
	final public static String	CHART_RADAR = "[font-awesome]chart-radar";

	/**
	 * fa-chart-scatter
	 */
	final public static String	CHART_SCATTER = "[font-awesome]chart-scatter";

	/**
	 * fa-chart-scatter-3d
	 */
	final public static String	CHART_SCATTER_3D = "[font-awesome]chart-scatter-3d";

	/**
	 * fa-chart-scatter-bubble
	 */
	final public static String	CHART_SCATTER_BUBBLE = "[font-awesome]chart-scatter-bubble";

	/**
	 * fa-chart-simple
	 */
	final public static String	CHART_SIMPLE = "[font-awesome]chart-simple";

	/**
	 * fa-chart-simple-horizontal
	 */
	final public static String	CHART_SIMPLE_HORIZONTAL = "[font-awesome]chart-simple-horizontal";

	/**
	 * fa-chart-tree-map
	 */
	final public static String	CHART_TREE_MAP = "[font-awesome]chart-tree-map";

	/**
	 * fa-chart-user
	 */
	final public static String	CHART_USER = "[font-awesome]chart-user";

	/**
	 * fa-chart-waterfall
	 */
	final public static String	CHART_WATERFALL = "[font-awesome]chart-waterfall";

	/**
	 * fa-check
	 */
	final public static String	CHECK = "[font-awesome]check";

	/**
	 * fa-check-double
	 */
	final public static String	CHECK_DOUBLE = "[font-awesome]check-double";

	/**
	 * fa-check-to-slot
	 */
	final public static String	CHECK_TO_SLOT = "[font-awesome]check-to-slot";

	/**
	 * fa-cheese
	 */
	final public static String	CHEESE = "[font-awesome]cheese";

	/**
	 * fa-cheese-swiss
	 */
	final public static String	CHEESE_SWISS = "[font-awesome]cheese-swiss";

	/**
	 * fa-cherries
	 */
	final public static String	CHERRIES = "[font-awesome]cherries";

	/**
	 * fa-chess
	 */
	final public static String	CHESS = "[font-awesome]chess";

	/**
	 * fa-chess-bishop
	 */
	final public static String	CHESS_BISHOP = "[font-awesome]chess-bishop";

	/**
	 * fa-chess-bishop-piece
	 */
	final public static String	CHESS_BISHOP_PIECE = "[font-awesome]chess-bishop-piece";

	/**
	 * fa-chess-board
	 */
	final public static String	CHESS_BOARD = "[font-awesome]chess-board";

	/**
	 * fa-chess-clock
	 */
	final public static String	CHESS_CLOCK = "[font-awesome]chess-clock";

	/**
	 * fa-chess-clock-flip
	 */
	final public static String	CHESS_CLOCK_FLIP = "[font-awesome]chess-clock-flip";

	/**
	 * fa-chess-king
	 */
	final public static String	CHESS_KING = "[font-awesome]chess-king";

	/**
	 * fa-chess-king-piece
	 */
	final public static String	CHESS_KING_PIECE = "[font-awesome]chess-king-piece";

	/**
	 * fa-chess-knight
	 */
	final public static String	CHESS_KNIGHT = "[font-awesome]chess-knight";

	/**
	 * fa-chess-knight-piece
	 */
	final public static String	CHESS_KNIGHT_PIECE = "[font-awesome]chess-knight-piece";

	/**
	 * fa-chess-pawn
	 */
	final public static String	CHESS_PAWN = "[font-awesome]chess-pawn";

	/**
	 * fa-chess-pawn-piece
	 */
	final public static String	CHESS_PAWN_PIECE = "[font-awesome]chess-pawn-piece";

	/**
	 * fa-chess-queen
	 */
	final public static String	CHESS_QUEEN = "[font-awesome]chess-queen";

	/**
	 * fa-chess-queen-piece
	 */
	final public static String	CHESS_QUEEN_PIECE = "[font-awesome]chess-queen-piece";

	/**
	 * fa-chess-rook
	 */
	final public static String	CHESS_ROOK = "[font-awesome]chess-rook";

	/**
	 * fa-chess-rook-piece
	 */
	final public static String	CHESS_ROOK_PIECE = "[font-awesome]chess-rook-piece";

	/**
	 * fa-chestnut
	 */
	final public static String	CHESTNUT = "[font-awesome]chestnut";

	/**
	 * fa-chevron-down
	 */
	final public static String	CHEVRON_DOWN = "[font-awesome]chevron-down";

	/**
	 * fa-chevron-left
	 */
	final public static String	CHEVRON_LEFT = "[font-awesome]chevron-left";

	/**
	 * fa-chevron-right
	 */
	final public static String	CHEVRON_RIGHT = "[font-awesome]chevron-right";

	/**
	 * fa-chevron-up
	 */
	final public static String	CHEVRON_UP = "[font-awesome]chevron-up";

	/**
	 * fa-chevrons-down
	 */
	final public static String	CHEVRONS_DOWN = "[font-awesome]chevrons-down";

	/**
	 * fa-chevrons-left
	 */
	final public static String	CHEVRONS_LEFT = "[font-awesome]chevrons-left";

	/**
	 * fa-chevrons-right
	 */
	final public static String	CHEVRONS_RIGHT = "[font-awesome]chevrons-right";

	/**
	 * fa-chevrons-up
	 */
	final public static String	CHEVRONS_UP = "[font-awesome]chevrons-up";

	/**
	 * fa-chf-sign
	 */
	final public static String	CHF_SIGN = "[font-awesome]chf-sign";

	/**
	 * fa-child
	 */
	final public static String	CHILD = "[font-awesome]child";

	/**
	 * fa-child-combatant
	 */
	final public static String	CHILD_COMBATANT = "[font-awesome]child-combatant";

	/**
	 * fa-child-dress
	 */
	final public static String	CHILD_DRESS = "[font-awesome]child-dress";

	/**
	 * fa-child-reaching
	 */
	final public static String	CHILD_REACHING = "[font-awesome]child-reaching";

	/**
	 * fa-children
	 */
	final public static String	CHILDREN = "[font-awesome]children";

	/**
	 * fa-chimney
	 */
	final public static String	CHIMNEY = "[font-awesome]chimney";

	/**
	 * fa-chopsticks
	 */
	final public static String	CHOPSTICKS = "[font-awesome]chopsticks";

	/**
	 * fa-chrome
	 */
	final public static String	CHROME = "[font-awesome]chrome";

	/**
	 * fa-chromecast
	 */
	final public static String	CHROMECAST = "[font-awesome]chromecast";

	/**
	 * fa-church
	 */
	final public static String	CHURCH = "[font-awesome]church";

	/**
	 * fa-circle
	 */
	final public static String	CIRCLE = "[font-awesome]circle";

	/**
	 * fa-circle-0
	 */
	final public static String	CIRCLE_0 = "[font-awesome]circle-0";

	/**
	 * fa-circle-1
	 */
	final public static String	CIRCLE_1 = "[font-awesome]circle-1";

	/**
	 * fa-circle-2
	 */
	final public static String	CIRCLE_2 = "[font-awesome]circle-2";

	/**
	 * fa-circle-3
	 */
	final public static String	CIRCLE_3 = "[font-awesome]circle-3";

	/**
	 * fa-circle-4
	 */
	final public static String	CIRCLE_4 = "[font-awesome]circle-4";

	/**
	 * fa-circle-5
	 */
	final public static String	CIRCLE_5 = "[font-awesome]circle-5";

	/**
	 * fa-circle-6
	 */
	final public static String	CIRCLE_6 = "[font-awesome]circle-6";

	/**
	 * fa-circle-7
	 */
	final public static String	CIRCLE_7 = "[font-awesome]circle-7";

	/**
	 * fa-circle-8
	 */
	final public static String	CIRCLE_8 = "[font-awesome]circle-8";

	/**
	 * fa-circle-9
	 */
	final public static String	CIRCLE_9 = "[font-awesome]circle-9";

	/**
	 * fa-circle-a
	 */
	final public static String	CIRCLE_A = "[font-awesome]circle-a";

	/**
	 * fa-circle-ampersand
	 */
	final public static String	CIRCLE_AMPERSAND = "[font-awesome]circle-ampersand";

	/**
	 * fa-circle-arrow-down
	 */
	final public static String	CIRCLE_ARROW_DOWN = "[font-awesome]circle-arrow-down";

	/**
	 * fa-circle-arrow-down-left
	 */
	final public static String	CIRCLE_ARROW_DOWN_LEFT = "[font-awesome]circle-arrow-down-left";

	/**
	 * fa-circle-arrow-down-right
	 */
	final public static String	CIRCLE_ARROW_DOWN_RIGHT = "[font-awesome]circle-arrow-down-right";

	/**
	 * fa-circle-arrow-left
	 */
	final public static String	CIRCLE_ARROW_LEFT = "[font-awesome]circle-arrow-left";

	/**
	 * fa-circle-arrow-right
	 */
	final public static String	CIRCLE_ARROW_RIGHT = "[font-awesome]circle-arrow-right";

	/**
	 * fa-circle-arrow-up
	 */
	final public static String	CIRCLE_ARROW_UP = "[font-awesome]circle-arrow-up";

	/**
	 * fa-circle-arrow-up-left
	 */
	final public static String	CIRCLE_ARROW_UP_LEFT = "[font-awesome]circle-arrow-up-left";

	/**
	 * fa-circle-arrow-up-right
	 */
	final public static String	CIRCLE_ARROW_UP_RIGHT = "[font-awesome]circle-arrow-up-right";

	/**
	 * fa-circle-b
	 */
	final public static String	CIRCLE_B = "[font-awesome]circle-b";

	/**
	 * fa-circle-bolt
	 */
	final public static String	CIRCLE_BOLT = "[font-awesome]circle-bolt";

	/**
	 * fa-circle-book-open
	 */
	final public static String	CIRCLE_BOOK_OPEN = "[font-awesome]circle-book-open";

	/**
	 * fa-circle-bookmark
	 */
	final public static String	CIRCLE_BOOKMARK = "[font-awesome]circle-bookmark";

	/**
	 * fa-circle-c
	 */
	final public static String	CIRCLE_C = "[font-awesome]circle-c";

	/**
	 * fa-circle-calendar
	 */
	final public static String	CIRCLE_CALENDAR = "[font-awesome]circle-calendar";

	/**
	 * fa-circle-camera
	 */
	final public static String	CIRCLE_CAMERA = "[font-awesome]circle-camera";

	/**
	 * fa-circle-caret-down
	 */
	final public static String	CIRCLE_CARET_DOWN = "[font-awesome]circle-caret-down";

	/**
	 * fa-circle-caret-left
	 */
	final public static String	CIRCLE_CARET_LEFT = "[font-awesome]circle-caret-left";

	/**
	 * fa-circle-caret-right
	 */
	final public static String	CIRCLE_CARET_RIGHT = "[font-awesome]circle-caret-right";

	/**
	 * fa-circle-caret-up
	 */
	final public static String	CIRCLE_CARET_UP = "[font-awesome]circle-caret-up";

	/**
	 * fa-circle-check
	 */
	final public static String	CIRCLE_CHECK = "[font-awesome]circle-check";

	/**
	 * fa-circle-chevron-down
	 */
	final public static String	CIRCLE_CHEVRON_DOWN = "[font-awesome]circle-chevron-down";

	/**
	 * fa-circle-chevron-left
	 */
	final public static String	CIRCLE_CHEVRON_LEFT = "[font-awesome]circle-chevron-left";

	/**
	 * fa-circle-chevron-right
	 */
	final public static String	CIRCLE_CHEVRON_RIGHT = "[font-awesome]circle-chevron-right";

	/**
	 * fa-circle-chevron-up
	 */
	final public static String	CIRCLE_CHEVRON_UP = "[font-awesome]circle-chevron-up";

	/**
	 * fa-circle-d
	 */
	final public static String	CIRCLE_D = "[font-awesome]circle-d";

	/**
	 * fa-circle-dashed
	 */
	final public static String	CIRCLE_DASHED = "[font-awesome]circle-dashed";

	/**
	 * fa-circle-divide
	 */
	final public static String	CIRCLE_DIVIDE = "[font-awesome]circle-divide";

	/**
	 * fa-circle-dollar
	 */
	final public static String	CIRCLE_DOLLAR = "[font-awesome]circle-dollar";

	/**
	 * fa-circle-dollar-to-slot
	 */
	final public static String	CIRCLE_DOLLAR_TO_SLOT = "[font-awesome]circle-dollar-to-slot";

	/**
	 * fa-circle-dot
	 */
	final public static String	CIRCLE_DOT = "[font-awesome]circle-dot";

	/**
	 * fa-circle-down
	 */
	final public static String	CIRCLE_DOWN = "[font-awesome]circle-down";

	/**
	 * fa-circle-down-left
	 */
	final public static String	CIRCLE_DOWN_LEFT = "[font-awesome]circle-down-left";

	/**
	 * fa-circle-down-right
	 */
	final public static String	CIRCLE_DOWN_RIGHT = "[font-awesome]circle-down-right";

	/**
	 * fa-circle-e
	 */
	final public static String	CIRCLE_E = "[font-awesome]circle-e";

	/**
	 * fa-circle-ellipsis
	 */
	final public static String	CIRCLE_ELLIPSIS = "[font-awesome]circle-ellipsis";

	/**
	 * fa-circle-ellipsis-vertical
	 */
	final public static String	CIRCLE_ELLIPSIS_VERTICAL = "[font-awesome]circle-ellipsis-vertical";

	/**
	 * fa-circle-envelope
	 */
	final public static String	CIRCLE_ENVELOPE = "[font-awesome]circle-envelope";

	/**
	 * fa-circle-euro
	 */
	final public static String	CIRCLE_EURO = "[font-awesome]circle-euro";

	/**
	 * fa-circle-exclamation
	 */
	final public static String	CIRCLE_EXCLAMATION = "[font-awesome]circle-exclamation";

	/**
	 * fa-circle-exclamation-check
	 */
	final public static String	CIRCLE_EXCLAMATION_CHECK = "[font-awesome]circle-exclamation-check";

	/**
	 * fa-circle-f
	 */
	final public static String	CIRCLE_F = "[font-awesome]circle-f";

	/**
	 * fa-circle-g
	 */
	final public static String	CIRCLE_G = "[font-awesome]circle-g";

	/**
	 * fa-circle-h
	 */
	final public static String	CIRCLE_H = "[font-awesome]circle-h";

	/**
	 * fa-circle-half
	 */
	final public static String	CIRCLE_HALF = "[font-awesome]circle-half";

	/**
	 * fa-circle-half-stroke
	 */
	final public static String	CIRCLE_HALF_STROKE = "[font-awesome]circle-half-stroke";

	/**
	 * fa-circle-heart
	 */
	final public static String	CIRCLE_HEART = "[font-awesome]circle-heart";

	/**
	 * fa-circle-i
	 */
	final public static String	CIRCLE_I = "[font-awesome]circle-i";

	/**
	 * fa-circle-info
	 */
	final public static String	CIRCLE_INFO = "[font-awesome]circle-info";

	/**
	 * fa-circle-j
	 */
	final public static String	CIRCLE_J = "[font-awesome]circle-j";

	/**
	 * fa-circle-k
	 */
	final public static String	CIRCLE_K = "[font-awesome]circle-k";

	/**
	 * fa-circle-l
	 */
	final public static String	CIRCLE_L = "[font-awesome]circle-l";

	/**
	 * fa-circle-left
	 */
	final public static String	CIRCLE_LEFT = "[font-awesome]circle-left";

	/**
	 * fa-circle-location-arrow
	 */
	final public static String	CIRCLE_LOCATION_ARROW = "[font-awesome]circle-location-arrow";

	/**
	 * fa-circle-m
	 */
	final public static String	CIRCLE_M = "[font-awesome]circle-m";

	/**
	 * fa-circle-microphone
	 */
	final public static String	CIRCLE_MICROPHONE = "[font-awesome]circle-microphone";

	/**
	 * fa-circle-microphone-lines
	 */
	final public static String	CIRCLE_MICROPHONE_LINES = "[font-awesome]circle-microphone-lines";

	/**
	 * fa-circle-minus
	 */
	final public static String	CIRCLE_MINUS = "[font-awesome]circle-minus";

	/**
	 * fa-circle-n
	 */
	final public static String	CIRCLE_N = "[font-awesome]circle-n";

	/**
	 * fa-circle-nodes
	 */
	final public static String	CIRCLE_NODES = "[font-awesome]circle-nodes";

	/**
	 * fa-circle-notch
	 */
	final public static String	CIRCLE_NOTCH = "[font-awesome]circle-notch";

	/**
	 * fa-circle-o
	 */
	final public static String	CIRCLE_O = "[font-awesome]circle-o";

	/**
	 * fa-circle-p
	 */
	final public static String	CIRCLE_P = "[font-awesome]circle-p";

	/**
	 * fa-circle-parking
	 */
	final public static String	CIRCLE_PARKING = "[font-awesome]circle-parking";

	/**
	 * fa-circle-pause
	 */
	final public static String	CIRCLE_PAUSE = "[font-awesome]circle-pause";

	/**
	 * fa-circle-phone
	 */
	final public static String	CIRCLE_PHONE = "[font-awesome]circle-phone";

	/**
	 * fa-circle-phone-flip
	 */
	final public static String	CIRCLE_PHONE_FLIP = "[font-awesome]circle-phone-flip";

	/**
	 * fa-circle-phone-hangup
	 */
	final public static String	CIRCLE_PHONE_HANGUP = "[font-awesome]circle-phone-hangup";

	/**
	 * fa-circle-play
	 */
	final public static String	CIRCLE_PLAY = "[font-awesome]circle-play";

	/**
	 * fa-circle-plus
	 */
	final public static String	CIRCLE_PLUS = "[font-awesome]circle-plus";

	/**
	 * fa-circle-q
	 */
	final public static String	CIRCLE_Q = "[font-awesome]circle-q";

	/**
	 * fa-circle-quarter
	 */
	final public static String	CIRCLE_QUARTER = "[font-awesome]circle-quarter";

	/**
	 * fa-circle-quarter-stroke
	 */
	final public static String	CIRCLE_QUARTER_STROKE = "[font-awesome]circle-quarter-stroke";

	/**
	 * fa-circle-quarters
	 */
	final public static String	CIRCLE_QUARTERS = "[font-awesome]circle-quarters";

	/**
	 * fa-circle-question
	 */
	final public static String	CIRCLE_QUESTION = "[font-awesome]circle-question";

	/**
	 * fa-circle-r
	 */
	final public static String	CIRCLE_R = "[font-awesome]circle-r";

	/**
	 * fa-circle-radiation
	 */
	final public static String	CIRCLE_RADIATION = "[font-awesome]circle-radiation";

	/**
	 * fa-circle-right
	 */
	final public static String	CIRCLE_RIGHT = "[font-awesome]circle-right";

	/**
	 * fa-circle-s
	 */
	final public static String	CIRCLE_S = "[font-awesome]circle-s";

	/**
	 * fa-circle-small
	 */
	final public static String	CIRCLE_SMALL = "[font-awesome]circle-small";

	/**
	 * fa-circle-sort
	 */
	final public static String	CIRCLE_SORT = "[font-awesome]circle-sort";

	/**
	 * fa-circle-sort-down
	 */
	final public static String	CIRCLE_SORT_DOWN = "[font-awesome]circle-sort-down";

	/**
	 * fa-circle-sort-up
	 */
	final public static String	CIRCLE_SORT_UP = "[font-awesome]circle-sort-up";

	/**
	 * fa-circle-star
	 */
	final public static String	CIRCLE_STAR = "[font-awesome]circle-star";

	/**
	 * fa-circle-sterling
	 */
	final public static String	CIRCLE_STERLING = "[font-awesome]circle-sterling";

	/**
	 * fa-circle-stop
	 */
	final public static String	CIRCLE_STOP = "[font-awesome]circle-stop";

	/**
	 * fa-circle-t
	 */
	final public static String	CIRCLE_T = "[font-awesome]circle-t";

	/**
	 * fa-circle-three-quarters
	 */
	final public static String	CIRCLE_THREE_QUARTERS = "[font-awesome]circle-three-quarters";

	/**
	 * fa-circle-three-quarters-stroke
	 */
	final public static String	CIRCLE_THREE_QUARTERS_STROKE = "[font-awesome]circle-three-quarters-stroke";

	/**
	 * fa-circle-trash
	 */
	final public static String	CIRCLE_TRASH = "[font-awesome]circle-trash";

	/**
	 * fa-circle-u
	 */
	final public static String	CIRCLE_U = "[font-awesome]circle-u";

	/**
	 * fa-circle-up
	 */
	final public static String	CIRCLE_UP = "[font-awesome]circle-up";

	/**
	 * fa-circle-up-left
	 */
	final public static String	CIRCLE_UP_LEFT = "[font-awesome]circle-up-left";

	/**
	 * fa-circle-up-right
	 */
	final public static String	CIRCLE_UP_RIGHT = "[font-awesome]circle-up-right";

	/**
	 * fa-circle-user
	 */
	final public static String	CIRCLE_USER = "[font-awesome]circle-user";

	/**
	 * fa-circle-v
	 */
	final public static String	CIRCLE_V = "[font-awesome]circle-v";

	/**
	 * fa-circle-video
	 */
	final public static String	CIRCLE_VIDEO = "[font-awesome]circle-video";

	/**
	 * fa-circle-w
	 */
	final public static String	CIRCLE_W = "[font-awesome]circle-w";

	/**
	 * fa-circle-waveform-lines
	 */
	final public static String	CIRCLE_WAVEFORM_LINES = "[font-awesome]circle-waveform-lines";

	/**
	 * fa-circle-x
	 */
	final public static String	CIRCLE_X = "[font-awesome]circle-x";

	/**
	 * fa-circle-xmark
	 */
	final public static String	CIRCLE_XMARK = "[font-awesome]circle-xmark";

	/**
	 * fa-circle-y
	 */
	final public static String	CIRCLE_Y = "[font-awesome]circle-y";

	/**
	 * fa-circle-yen
	 */
	final public static String	CIRCLE_YEN = "[font-awesome]circle-yen";

	/**
	 * fa-circle-z
	 */
	final public static String	CIRCLE_Z = "[font-awesome]circle-z";

	/**
	 * fa-circles-overlap
	 */
	final public static String	CIRCLES_OVERLAP = "[font-awesome]circles-overlap";

	/**
	 * fa-citrus
	 */
	final public static String	CITRUS = "[font-awesome]citrus";

	/**
	 * fa-citrus-slice
	 */
	final public static String	CITRUS_SLICE = "[font-awesome]citrus-slice";

	/**
	 * fa-city
	 */
	final public static String	CITY = "[font-awesome]city";

	/**
	 * fa-clapperboard
	 */
	final public static String	CLAPPERBOARD = "[font-awesome]clapperboard";

	/**
	 * fa-clapperboard-play
	 */
	final public static String	CLAPPERBOARD_PLAY = "[font-awesome]clapperboard-play";

	/**
	 * fa-clarinet
	 */
	final public static String	CLARINET = "[font-awesome]clarinet";

	/**
	 * fa-claw-marks
	 */
	final public static String	CLAW_MARKS = "[font-awesome]claw-marks";

	/**
	 * fa-clipboard
	 */
	final public static String	CLIPBOARD = "[font-awesome]clipboard";

	/**
	 * fa-clipboard-check
	 */
	final public static String	CLIPBOARD_CHECK = "[font-awesome]clipboard-check";

	/**
	 * fa-clipboard-list
	 */
	final public static String	CLIPBOARD_LIST = "[font-awesome]clipboard-list";

	/**
	 * fa-clipboard-list-check
	 */
	final public static String	CLIPBOARD_LIST_CHECK = "[font-awesome]clipboard-list-check";

	/**
	 * fa-clipboard-medical
	 */
	final public static String	CLIPBOARD_MEDICAL = "[font-awesome]clipboard-medical";
}
