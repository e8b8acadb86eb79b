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

    /*
     * Each constant is the prefix "[font-awesome]" followed by the icon's hyphenated name, and the
     * constant name is that name in upper case with hyphens as underscores: "user-nurse-hair-long"
     * becomes USER_NURSE_HAIR_LONG. The same prefixed form is the first argument to registerIcon
     * below. A constant and a registered id therefore only agree when both keep the prefix and the
     * exact hyphenation.
     */
    public static final String USER_LOCK = "[font-awesome]user-lock";
    public static final String USER_MAGNIFYING_GLASS = "[font-awesome]user-magnifying-glass";
    public static final String USER_MINUS = "[font-awesome]user-minus";
    public static final String USER_MUSIC = "[font-awesome]user-music";
    public static final String USER_NINJA = "[font-awesome]user-ninja";
    public static final String USER_NURSE = "[font-awesome]user-nurse";
    public static final String USER_NURSE_HAIR = "[font-awesome]user-nurse-hair";
    public static final String USER_NURSE_HAIR_LONG = "[font-awesome]user-nurse-hair-long";
    public static final String USER_PEN = "[font-awesome]user-pen";
    public static final String USER_PILOT = "[font-awesome]user-pilot";
    public static final String USER_PILOT_TIE = "[font-awesome]user-pilot-tie";
    public static final String USER_PLUS = "[font-awesome]user-plus";
    public static final String USER_POLICE = "[font-awesome]user-police";
    public static final String USER_POLICE_TIE = "[font-awesome]user-police-tie";
    public static final String USER_ROBOT = "[font-awesome]user-robot";
    public static final String USER_ROBOT_XMARKS = "[font-awesome]user-robot-xmarks";
    public static final String USER_SECRET = "[font-awesome]user-secret";
    public static final String USER_SHAKESPEARE = "[font-awesome]user-shakespeare";
    public static final String USER_SHIELD = "[font-awesome]user-shield";
    public static final String USER_SLASH = "[font-awesome]user-slash";
    public static final String USER_TAG = "[font-awesome]user-tag";
    public static final String USER_TIE = "[font-awesome]user-tie";
    public static final String USER_TIE_HAIR = "[font-awesome]user-tie-hair";
    public static final String USER_TIE_HAIR_LONG = "[font-awesome]user-tie-hair-long";
    public static final String USER_UNLOCK = "[font-awesome]user-unlock";
    public static final String USER_VISOR = "[font-awesome]user-visor";
    public static final String USER_VNECK = "[font-awesome]user-vneck";
    public static final String USER_VNECK_HAIR = "[font-awesome]user-vneck-hair";
    public static final String USER_VNECK_HAIR_LONG = "[font-awesome]user-vneck-hair-long";
    public static final String USER_XMARK = "[font-awesome]user-xmark";
    /**
     * "users" comes after every "user-..." entry because '-' sorts before letters in character
     * order. The list follows the hyphenated names, not the constant names.
     */
    public static final String USERS = "[font-awesome]users";
    public static final String USERS_BETWEEN_LINES = "[font-awesome]users-between-lines";
    public static final String USERS_GEAR = "[font-awesome]users-gear";
    public static final String USERS_LINE = "[font-awesome]users-line";
    public static final String USERS_MEDICAL = "[font-awesome]users-medical";
    public static final String USERS_RAYS = "[font-awesome]users-rays";
    public static final String USERS_RECTANGLE = "[font-awesome]users-rectangle";
    public static final String USERS_SLASH = "[font-awesome]users-slash";
    public static final String USERS_VIEWFINDER = "[font-awesome]users-viewfinder";
    public static final String USPS = "[font-awesome]usps";
    public static final String USSUNNAH = "[font-awesome]ussunnah";
    public static final String UTENSILS = "[font-awesome]utensils";
    public static final String UTENSILS_SLASH = "[font-awesome]utensils-slash";
    public static final String UTILITY_POLE = "[font-awesome]utility-pole";
    public static final String UTILITY_POLE_DOUBLE = "[font-awesome]utility-pole-double";
    public static final String V = "[font-awesome]v";
    public static final String VAADIN = "[font-awesome]vaadin";
    public static final String VACUUM = "[font-awesome]vacuum";
    public static final String VACUUM_ROBOT = "[font-awesome]vacuum-robot";
    public static final String VALUE_ABSOLUTE = "[font-awesome]value-absolute";
    public static final String VAN_SHUTTLE = "[font-awesome]van-shuttle";
    public static final String VAULT = "[font-awesome]vault";
    public static final String VECTOR_CIRCLE = "[font-awesome]vector-circle";
    public static final String VECTOR_POLYGON = "[font-awesome]vector-polygon";
    public static final String VECTOR_SQUARE = "[font-awesome]vector-square";
    public static final String VENT_DAMPER = "[font-awesome]vent-damper";
    public static final String VENUS = "[font-awesome]venus";
    public static final String VENUS_DOUBLE = "[font-awesome]venus-double";
    public static final String VENUS_MARS = "[font-awesome]venus-mars";
    public static final String VEST = "[font-awesome]vest";
    public static final String VEST_PATCHES = "[font-awesome]vest-patches";
    public static final String VIACOIN = "[font-awesome]viacoin";
    public static final String VIADEO = "[font-awesome]viadeo";
    public static final String VIAL = "[font-awesome]vial";
    public static final String VIAL_CIRCLE_CHECK = "[font-awesome]vial-circle-check";
    public static final String VIAL_VIRUS = "[font-awesome]vial-virus";
    public static final String VIALS = "[font-awesome]vials";
    public static final String VIBER = "[font-awesome]viber";
    public static final String VIDEO = "[font-awesome]video";
    public static final String VIDEO_ARROW_DOWN_LEFT = "[font-awesome]video-arrow-down-left";
    public static final String VIDEO_ARROW_UP_RIGHT = "[font-awesome]video-arrow-up-right";
    public static final String VIDEO_PLUS = "[font-awesome]video-plus";
    public static final String VIDEO_SLASH = "[font-awesome]video-slash";
    public static final String VIHARA = "[font-awesome]vihara";
    public static final String VIMEO = "[font-awesome]vimeo";
    public static final String VIMEO_V = "[font-awesome]vimeo-v";
    public static final String VINE = "[font-awesome]vine";
    public static final String VIOLIN = "[font-awesome]violin";
    public static final String VIRUS = "[font-awesome]virus";
    public static final String VIRUS_COVID = "[font-awesome]virus-covid";
    public static final String VIRUS_COVID_SLASH = "[font-awesome]virus-covid-slash";
    public static final String VIRUS_SLASH = "[font-awesome]virus-slash";
    public static final String VIRUSES = "[font-awesome]viruses";
    public static final String VK = "[font-awesome]vk";
    public static final String VNV = "[font-awesome]vnv";
    public static final String VOICEMAIL = "[font-awesome]voicemail";
    public static final String VOLCANO = "[font-awesome]volcano";
    public static final String VOLLEYBALL = "[font-awesome]volleyball";
    public static final String VOLUME = "[font-awesome]volume";
    public static final String VOLUME_HIGH = "[font-awesome]volume-high";
    public static final String VOLUME_LOW = "[font-awesome]volume-low";
    public static final String VOLUME_OFF = "[font-awesome]volume-off";
    public static final String VOLUME_SLASH = "[font-awesome]volume-slash";
    public static final String VOLUME_XMARK = "[font-awesome]volume-xmark";
    public static final String VR_CARDBOARD = "[font-awesome]vr-cardboard";
    public static final String VUEJS = "[font-awesome]vuejs";
    public static final String W = "[font-awesome]w";
    public static final String WAFFLE = "[font-awesome]waffle";
    public static final String WAGON_COVERED = "[font-awesome]wagon-covered";
    public static final String WALKER = "[font-awesome]walker";
    public static final String WALKIE_TALKIE = "[font-awesome]walkie-talkie";
    public static final String WALLET = "[font-awesome]wallet";
    public static final String WAND = "[font-awesome]wand";
    public static final String WAND_MAGIC = "[font-awesome]wand-magic";
    public static final String WAND_MAGIC_SPARKLES = "[font-awesome]wand-magic-sparkles";
    public static final String WAND_SPARKLES = "[font-awesome]wand-sparkles";
    public static final String WAREHOUSE = "[font-awesome]warehouse";
    public static final String WAREHOUSE_FULL = "[font-awesome]warehouse-full";
    public static final String WASHING_MACHINE = "[font-awesome]washing-machine";
    public static final String WATCH = "[font-awesome]watch";
    public static final String WATCH_APPLE = "[font-awesome]watch-apple";
    public static final String WATCH_CALCULATOR = "[font-awesome]watch-calculator";
    public static final String WATCH_FITNESS = "[font-awesome]watch-fitness";
    public static final String WATCH_SMART = "[font-awesome]watch-smart";
    public static final String WATCHMAN_MONITORING = "[font-awesome]watchman-monitoring";
    public static final String WATER = "[font-awesome]water";
    public static final String WATER_ARROW_DOWN = "[font-awesome]water-arrow-down";
    public static final String WATER_ARROW_UP = "[font-awesome]water-arrow-up";
    public static final String WATER_LADDER = "[font-awesome]water-ladder";
    public static final String WATERMELON_SLICE = "[font-awesome]watermelon-slice";
    public static final String WAVE_PULSE = "[font-awesome]wave-pulse";
    public static final String WAVE_SINE = "[font-awesome]wave-sine";
    public static final String WAVE_SQUARE = "[font-awesome]wave-square";
    public static final String WAVE_TRIANGLE = "[font-awesome]wave-triangle";
    public static final String WAVEFORM = "[font-awesome]waveform";
    public static final String WAVEFORM_LINES = "[font-awesome]waveform-lines";
    public static final String WAZE = "[font-awesome]waze";
    public static final String WEBHOOK = "[font-awesome]webhook";
    public static final String WEEBLY = "[font-awesome]weebly";
    public static final String WEIBO = "[font-awesome]weibo";
    public static final String WEIGHT_HANGING = "[font-awesome]weight-hanging";
    public static final String WEIGHT_SCALE = "[font-awesome]weight-scale";
    public static final String WEIXIN = "[font-awesome]weixin";
    public static final String WHALE = "[font-awesome]whale";
    public static final String WHATSAPP = "[font-awesome]whatsapp";
    public static final String WHEAT = "[font-awesome]wheat";
    public static final String WHEAT_AWN = "[font-awesome]wheat-awn";
    public static final String WHEAT_AWN_CIRCLE_EXCLAMATION = "[font-awesome]wheat-awn-circle-exclamation";
    public static final String WHEAT_AWN_SLASH = "[font-awesome]wheat-awn-slash";
    public static final String WHEAT_SLASH = "[font-awesome]wheat-slash";
    public static final String WHEELCHAIR = "[font-awesome]wheelchair";
    public static final String WHEELCHAIR_MOVE = "[font-awesome]wheelchair-move";
    public static final String WHISKEY_GLASS = "[font-awesome]whiskey-glass";
    public static final String WHISKEY_GLASS_ICE = "[font-awesome]whiskey-glass-ice";
    public static final String WHISTLE = "[font-awesome]whistle";
    public static final String WHMCS = "[font-awesome]whmcs";
    public static final String WIFI = "[font-awesome]wifi";
    public static final String WIFI_EXCLAMATION = "[font-awesome]wifi-exclamation";
    public static final String WIFI_FAIR = "[font-awesome]wifi-fair";
    public static final String WIFI_SLASH = "[font-awesome]wifi-slash";
    public static final String WIFI_WEAK = "[font-awesome]wifi-weak";
    public static final String WIKIPEDIA_W = "[font-awesome]wikipedia-w";
    public static final String WIND = "[font-awesome]wind";
    public static final String WIND_TURBINE = "[font-awesome]wind-turbine";
    public static final String WIND_WARNING = "[font-awesome]wind-warning";
    public static final String WINDOW = "[font-awesome]window";
    public static final String WINDOW_FLIP = "[font-awesome]window-flip";
    public static final String WINDOW_FRAME = "[font-awesome]window-frame";
    public static final String WINDOW_FRAME_OPEN = "[font-awesome]window-frame-open";
    public static final String WINDOW_MAXIMIZE = "[font-awesome]window-maximize";
    public static final String WINDOW_MINIMIZE = "[font-awesome]window-minimize";
    public static final String WINDOW_RESTORE = "[font-awesome]window-restore";
    public static final String WINDOWS = "[font-awesome]windows";
    public static final String WINDSOCK = "[font-awesome]windsock";
    public static final String WINE_BOTTLE = "[font-awesome]wine-bottle";
    public static final String WINE_GLASS = "[font-awesome]wine-glass";
    public static final String WINE_GLASS_CRACK = "[font-awesome]wine-glass-crack";
    public static final String WINE_GLASS_EMPTY = "[font-awesome]wine-glass-empty";
    public static final String WIRSINDHANDWERK = "[font-awesome]wirsindhandwerk";
    public static final String WIX = "[font-awesome]wix";
    public static final String WIZARDS_OF_THE_COAST = "[font-awesome]wizards-of-the-coast";
    public static final String WODU = "[font-awesome]wodu";
    public static final String WOLF_PACK_BATTALION = "[font-awesome]wolf-pack-battalion";
    public static final String WON_SIGN = "[font-awesome]won-sign";
    public static final String WORDPRESS = "[font-awesome]wordpress";
    public static final String WORDPRESS_SIMPLE = "[font-awesome]wordpress-simple";
    public static final String WORM = "[font-awesome]worm";
    public static final String WPBEGINNER = "[font-awesome]wpbeginner";
    public static final String WPEXPLORER = "[font-awesome]wpexplorer";
    public static final String WPFORMS = "[font-awesome]wpforms";
    public static final String WPRESSR = "[font-awesome]wpressr";
    public static final String WREATH = "[font-awesome]wreath";
    public static final String WREATH_LAUREL = "[font-awesome]wreath-laurel";
    public static final String WRENCH = "[font-awesome]wrench";
    public static final String WRENCH_SIMPLE = "[font-awesome]wrench-simple";
    public static final String X = "[font-awesome]x";
    public static final String X_RAY = "[font-awesome]x-ray";
    public static final String X_TWITTER = "[font-awesome]x-twitter";
    public static final String XBOX = "[font-awesome]xbox";
    public static final String XING = "[font-awesome]xing";
    public static final String XMARK = "[font-awesome]xmark";
    public static final String XMARK_LARGE = "[font-awesome]xmark-large";
    public static final String XMARK_TO_SLOT = "[font-awesome]xmark-to-slot";
    public static final String XMARKS_LINES = "[font-awesome]xmarks-lines";
    public static final String Y = "[font-awesome]y";
    public static final String Y_COMBINATOR = "[font-awesome]y-combinator";
    public static final String YAHOO = "[font-awesome]yahoo";
    public static final String YAMMER = "[font-awesome]yammer";
    public static final String YANDEX = "[font-awesome]yandex";
    public static final String YANDEX_INTERNATIONAL = "[font-awesome]yandex-international";
    public static final String YARN = "[font-awesome]yarn";
    public static final String YELP = "[font-awesome]yelp";
    public static final String YEN_SIGN = "[font-awesome]yen-sign";
    public static final String YIN_YANG = "[font-awesome]yin-yang";
    public static final String YOAST = "[font-awesome]yoast";
    public static final String YOUTUBE = "[font-awesome]youtube";
    public static final String Z = "[font-awesome]z";
    public static final String ZHIHU = "[font-awesome]zhihu";

    /**
     * Registers the icons whose names start with '0'; "0" and "00" share this method. Each call
     * passes, in order: the prefixed id, the bare name, the display label, the glyph text, the
     * search terms, and the style list. The search terms are null when the icon has none.
     */
    protected static void init0() {
        registerIcon(
        "[font-awesome]0",
        "0",
        "0",
        "0",
        new String[] {
            "Digit Zero",
            "nada",
            "none",
            "zero",
            "zilch",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
        registerIcon(
        "[font-awesome]00",
        "00",
        "00",
        "\ue467",
        new String[] {
            "double zero",
            "hundred",
            "zero",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Only the digit icon itself starts with '1', so this method holds a single registration.
     */
    protected static void init1() {
        registerIcon(
        "[font-awesome]1",
        "1",
        "1",
        "1",
        new String[] {
            "Digit One",
            "one",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Same shape as init1: the digit is both its own name, label and glyph text.
     */
    protected static void init2() {
        registerIcon(
        "[font-awesome]2",
        "2",
        "2",
        "2",
        new String[] {
            "Digit Two",
            "two",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Registers both "3" and "360-degrees". Grouping goes by the first character of the name only,
     * not by the whole number.
     */
    protected static void init3() {
        registerIcon(
        "[font-awesome]3",
        "3",
        "3",
        "3",
        new String[] {
            "Digit Three",
            "three",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
        // The label "360 Degrees" is not the bare name: the hyphen becomes a space and the word is
        // capitalised. The two strings must be kept separately when edited.
        registerIcon(
        "[font-awesome]360-degrees",
        "360-degrees",
        "360 Degrees",
        "\ue2dc",
        new String[] {
            "3D",
            "panorama",
            "revolve",
            "rotate",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Holds "4" and "42-group". Any further name starting with '4' belongs in this method,
     * following the same first-character rule.
     */
    protected static void init4() {
        registerIcon(
        "[font-awesome]4",
        "4",
        "4",
        "4",
        new String[] {
            "Digit Four",
            "four",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
        // Brand icons pass null for the search terms and list only the "brands" style, unlike the
        // five styles given to the digits. The label "42.group" uses a dot where the name uses a
        // hyphen, so a label cannot be rebuilt from the name by a simple character swap.
        registerIcon(
        "[font-awesome]42-group",
        "42-group",
        "42.group",
        "\ue080",
        null,
        new String[] {
            "brands",
        }
        );
    }
    /**
     * Holds "5" and "500px"; both names start with '5'.
     */
    protected static void init5() {
        registerIcon(
        "[font-awesome]5",
        "5",
        "5",
        "5",
        new String[] {
            "Digit Five",
            "five",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
        // Another brand entry. Name and label are the same string here, and the search terms are
        // null as for "42-group".
        registerIcon(
        "[font-awesome]500px",
        "500px",
        "500px",
        "\uf26e",
        null,
        new String[] {
            "brands",
        }
        );
    }
    /**
     * Only the digit icon starts with '6'.
     */
    protected static void init6() {
        registerIcon(
        "[font-awesome]6",
        "6",
        "6",
        "6",
        new String[] {
            "Digit Six",
            "six",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Only the digit icon starts with '7'.
     */
    protected static void init7() {
        registerIcon(
        "[font-awesome]7",
        "7",
        "7",
        "7",
        new String[] {
            "Digit Seven",
            "seven",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Only the digit icon starts with '8'.
     */
    protected static void init8() {
        registerIcon(
        "[font-awesome]8",
        "8",
        "8",
        "8",
        new String[] {
            "Digit Eight",
            "eight",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }
    /**
     * Only the digit icon starts with '9'. The search terms pair the capitalised "Digit Nine" with
     * the plain word "nine", in the same pattern as the other digits.
     */
    protected static void init9() {
        registerIcon(
        "[font-awesome]9",
        "9",
        "9",
        "9",
        new String[] {
            "Digit Nine",
            "nine",
        },
        new String[] {
            "solid",
            "regular",
            "light",
            "thin",
            "duotone",
        }
        );
    }

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initA() {
    registerIcon("[font-awesome]a", "a", "A", "\u0041", new String[] {"Latin Capital Letter A", "Latin Small Letter A", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]accessible-icon", "accessible-icon", "Accessible Icon", "\uF368", new String[] {"accessibility", "disabled", "handicap", "person", "uer", "wheelchair", "wheelchair-alt"}, new String[] {"brands"});
    registerIcon("[font-awesome]accusoft", "accusoft", "Accusoft", "\uF369", null, new String[] {"brands"});
    registerIcon("[font-awesome]address-book", "address-book", "Address Book", "\uF2B9", new String[] {"contact", "directory", "employee", "index", "little black book", "portfolio", "rolodex", "uer", "username"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]address-card", "address-card", "Address Card", "\uF2BB", new String[] {"about", "contact", "employee", "id", "identification", "portfolio", "postcard", "profile", "registration", "uer", "username"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]adn", "adn", "App.net", "\uF170", null, new String[] {"brands"});
    registerIcon("[font-awesome]adversal", "adversal", "Adversal", "\uF36A", null, new String[] {"brands"});
    registerIcon("[font-awesome]affiliatetheme", "affiliatetheme", "affiliatetheme", "\uF36B", null, new String[] {"brands"});
    registerIcon("[font-awesome]airbnb", "airbnb", "Airbnb", "\uF834", null, new String[] {"brands"});
    registerIcon("[font-awesome]algolia", "algolia", "Algolia", "\uF36C", null, new String[] {"brands"});
    registerIcon("[font-awesome]align-center", "align-center", "Align Center", "\uF037", new String[] {"format", "middle", "paragraph", "text"}, new String[] {"solid"});
    registerIcon("[font-awesome]align-justify", "align-justify", "Align Justify", "\uF039", new String[] {"format", "paragraph", "text"}, new String[] {"solid"});
    registerIcon("[font-awesome]align-left", "align-left", "Align Left", "\uF036", new String[] {"format", "paragraph", "text"}, new String[] {"solid"});
    registerIcon("[font-awesome]align-right", "align-right", "Align Right", "\uF038", new String[] {"format", "paragraph", "text"}, new String[] {"solid"});
    registerIcon("[font-awesome]alipay", "alipay", "Alipay", "\uF642", null, new String[] {"brands"});
    registerIcon("[font-awesome]amazon", "amazon", "Amazon", "\uF270", null, new String[] {"brands"});
    registerIcon("[font-awesome]amazon-pay", "amazon-pay", "Amazon Pay", "\uF42C", null, new String[] {"brands"});
    registerIcon("[font-awesome]amilia", "amilia", "Amilia", "\uF36D", null, new String[] {"brands"});
    registerIcon("[font-awesome]anchor", "anchor", "Anchor", "\uF13D", new String[] {"anchor", "berth", "boat", "dock", "embed", "link", "maritime", "moor", "port", "secure", "ship", "tool"}, new String[] {"solid"});
    registerIcon("[font-awesome]anchor-circle-check", "anchor-circle-check", "Anchor Circle Check", "\uE4AA", new String[] {"enable", "marina", "not affected", "ok", "okay", "port", "validate", "working"}, new String[] {"solid"});
    registerIcon("[font-awesome]anchor-circle-exclamation", "anchor-circle-exclamation", "Anchor Circle Exclamation", "\uE4AB", new String[] {"affected", "failed", "marina", "port"}, new String[] {"solid"});
    registerIcon("[font-awesome]anchor-circle-xmark", "anchor-circle-xmark", "Anchor Circle Xmark", "\uE4AC", new String[] {"destroy", "marina", "port", "uncheck"}, new String[] {"solid"});
    registerIcon("[font-awesome]anchor-lock", "anchor-lock", "Anchor Lock", "\uE4AD", new String[] {"closed", "lockdown", "marina", "padlock", "port", "privacy", "quarantine"}, new String[] {"solid"});
    registerIcon("[font-awesome]android", "android", "Android", "\uF17B", new String[] {"robot"}, new String[] {"brands"});
    registerIcon("[font-awesome]angellist", "angellist", "AngelList", "\uF209", null, new String[] {"brands"});
    registerIcon("[font-awesome]angle-down", "angle-down", "Angle Down", "\uF107", new String[] {"Down Arrowhead", "arrow", "caret", "download", "expand", "insert"}, new String[] {"solid"});
    registerIcon("[font-awesome]angle-left", "angle-left", "Angle Left", "\uF104", new String[] {"Single Left-Pointing Angle Quotation Mark", "arrow", "back", "caret", "less", "previous"}, new String[] {"solid"});
    registerIcon("[font-awesome]angle-right", "angle-right", "Angle Right", "\uF105", new String[] {"Single Right-Pointing Angle Quotation Mark", "arrow", "care", "forward", "more", "next"}, new String[] {"solid"});
    registerIcon("[font-awesome]angle-up", "angle-up", "Angle Up", "\uF106", new String[] {"Up Arrowhead", "arrow", "caret", "collapse", "upgrade", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]angles-down", "angles-down", "Angles Down", "\uF103", new String[] {"arrows", "caret", "download", "expand"}, new String[] {"solid"});
    registerIcon("[font-awesome]angles-left", "angles-left", "Angles Left", "\uF100", new String[] {"Left-Pointing Double Angle Quotation Mark", "arrows", "back", "caret", "laquo", "previous", "quote"}, new String[] {"solid"});
    registerIcon("[font-awesome]angles-right", "angles-right", "Angles Right", "\uF101", new String[] {"Right-Pointing Double Angle Quotation Mark", "arrows", "caret", "forward", "more", "next", "quote", "raquo"}, new String[] {"solid"});
    registerIcon("[font-awesome]angles-up", "angles-up", "Angles Up", "\uF102", new String[] {"arrows", "caret", "collapse", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]angrycreative", "angrycreative", "Angry Creative", "\uF36E", null, new String[] {"brands"});
    registerIcon("[font-awesome]angular", "angular", "Angular", "\uF420", null, new String[] {"brands"});
    registerIcon("[font-awesome]ankh", "ankh", "Ankh", "\uF644", new String[] {"Ankh", "amulet", "copper", "coptic christianity", "copts", "crux ansata", "egypt", "venus"}, new String[] {"solid"});
    registerIcon("[font-awesome]app-store", "app-store", "App Store", "\uF36F", null, new String[] {"brands"});
    registerIcon("[font-awesome]app-store-ios", "app-store-ios", "iOS App Store", "\uF370", null, new String[] {"brands"});
    registerIcon("[font-awesome]apper", "apper", "Apper Systems AB", "\uF371", null, new String[] {"brands"});
    registerIcon("[font-awesome]apple", "apple", "Apple", "\uF179", new String[] {"fruit", "ios", "mac", "operating system", "os", "osx"}, new String[] {"brands"});
    registerIcon("[font-awesome]apple-pay", "apple-pay", "Apple Pay", "\uF415", null, new String[] {"brands"});
    registerIcon("[font-awesome]apple-whole", "apple-whole", "Apple Whole", "\uF5D1", new String[] {"apple", "fall", "fruit", "fuji", "green", "green apple", "macintosh", "orchard", "red", "red apple", "seasonal", "vegan"}, new String[] {"solid"});
    registerIcon("[font-awesome]archway", "archway", "Archway", "\uF557", new String[] {"arc", "monument", "road", "street", "tunnel"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down", "arrow-down", "Arrow Down", "\uF063", new String[] {"Downwards Arrow", "download"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-1-9", "arrow-down-1-9", "Arrow Down 1 9", "\uF162", new String[] {"arrange", "filter", "numbers", "order", "sort-numeric-asc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-9-1", "arrow-down-9-1", "Arrow Down 9 1", "\uF886", new String[] {"arrange", "filter", "numbers", "order", "sort-numeric-asc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-a-z", "arrow-down-a-z", "Arrow Down A Z", "\uF15D", new String[] {"alphabetical", "arrange", "filter", "order", "sort-alpha-asc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-long", "arrow-down-long", "Arrow Down Long", "\uF175", new String[] {"download", "long-arrow-down"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-short-wide", "arrow-down-short-wide", "Arrow Down Short Wide", "\uF884", new String[] {"arrange", "filter", "order", "sort-amount-asc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-up-across-line", "arrow-down-up-across-line", "Arrow Down Up Across Line", "\uE4AF", new String[] {"border", "crossing", "transfer"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-up-lock", "arrow-down-up-lock", "Arrow Down Up Lock", "\uE4B0", new String[] {"border", "closed", "crossing", "lockdown", "padlock", "privacy", "quarantine", "transfer"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-wide-short", "arrow-down-wide-short", "Arrow Down Wide Short", "\uF160", new String[] {"arrange", "filter", "number", "order", "sort-amount-asc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-down-z-a", "arrow-down-z-a", "Arrow Down Z A", "\uF881", new String[] {"alphabetical", "arrange", "filter", "order", "sort-alpha-asc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-left", "arrow-left", "Arrow Left", "\uF060", new String[] {"Leftwards Arrow", "back", "previous"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-left-long", "arrow-left-long", "Arrow Left Long", "\uF177", new String[] {"back", "long-arrow-left", "previous"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-pointer", "arrow-pointer", "Arrow Pointer", "\uF245", new String[] {"arrow", "cursor", "select"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-right", "arrow-right", "Arrow Right", "\uF061", new String[] {"Rightwards Arrow", "forward", "next"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-right-arrow-left", "arrow-right-arrow-left", "Arrow Right Arrow Left", "\uF0EC", new String[] {"Rightwards Arrow Over Leftwards Arrow", "arrow", "arrows", "reciprocate", "return", "swap", "transfer"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-right-from-bracket", "arrow-right-from-bracket", "Arrow Right From Bracket", "\uF08B", new String[] {"arrow", "exit", "leave", "log out", "logout"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-right-long", "arrow-right-long", "Arrow Right Long", "\uF178", new String[] {"forward", "long-arrow-right", "next"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-right-to-bracket", "arrow-right-to-bracket", "Arrow Right To Bracket", "\uF090", new String[] {"arrow", "enter", "insert", "join", "log in", "login", "sign in", "sign up", "sign-in", "signin", "signup"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-right-to-city", "arrow-right-to-city", "Arrow Right To City", "\uE4B3", new String[] {"building", "city", "exodus", "insert", "rural", "urban"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-rotate-left", "arrow-rotate-left", "Arrow Rotate Left", "\uF0E2", new String[] {"Anticlockwise Open Circle Arrow", "back", "control z", "exchange", "oops", "return", "rotate", "swap"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-rotate-right", "arrow-rotate-right", "Arrow Rotate Right", "\uF01E", new String[] {"Clockwise Open Circle Arrow", "forward", "refresh", "reload", "renew", "repeat", "retry"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-trend-down", "arrow-trend-down", "Arrow Trend Down", "\uE097", new String[] {"line", "stocks", "trend"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-trend-up", "arrow-trend-up", "Arrow Trend Up", "\uE098", new String[] {"line", "stocks", "trend"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-turn-down", "arrow-turn-down", "Arrow Turn Down", "\uF149", new String[] {"arrow"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-turn-up", "arrow-turn-up", "Arrow Turn Up", "\uF148", new String[] {"arrow"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up", "arrow-up", "Arrow Up", "\uF062", new String[] {"Upwards Arrow", "forward", "upgrade", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-1-9", "arrow-up-1-9", "Arrow Up 1 9", "\uF163", new String[] {"arrange", "filter", "numbers", "order", "sort-numeric-desc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-9-1", "arrow-up-9-1", "Arrow Up 9 1", "\uF887", new String[] {"arrange", "filter", "numbers", "order", "sort-numeric-desc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-a-z", "arrow-up-a-z", "Arrow Up A Z", "\uF15E", new String[] {"alphabetical", "arrange", "filter", "order", "sort-alpha-desc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-from-bracket", "arrow-up-from-bracket", "Arrow Up From Bracket", "\uE09A", new String[] {"share", "transfer", "upgrade", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-from-ground-water", "arrow-up-from-ground-water", "Arrow Up From Ground Water", "\uE4B5", new String[] {"groundwater", "spring", "upgrade", "water supply", "water table"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-from-water-pump", "arrow-up-from-water-pump", "Arrow Up From Water Pump", "\uE4B6", new String[] {"flood", "groundwater", "pump", "submersible", "sump pump", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-long", "arrow-up-long", "Arrow Up Long", "\uF176", new String[] {"long-arrow-up", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-right-dots", "arrow-up-right-dots", "Arrow Up Right Dots", "\uE4B7", new String[] {"growth", "increase", "population", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-right-from-square", "arrow-up-right-from-square", "Arrow Up Right From Square", "\uF08E", new String[] {"new", "open", "send", "share", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-short-wide", "arrow-up-short-wide", "Arrow Up Short Wide", "\uF885", new String[] {"arrange", "filter", "order", "sort-amount-desc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-wide-short", "arrow-up-wide-short", "Arrow Up Wide Short", "\uF161", new String[] {"arrange", "filter", "order", "sort-amount-desc", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrow-up-z-a", "arrow-up-z-a", "Arrow Up Z A", "\uF882", new String[] {"alphabetical", "arrange", "filter", "order", "sort-alpha-desc"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-down-to-line", "arrows-down-to-line", "Arrows Down To Line", "\uE4B8", new String[] {"insert", "scale down", "sink"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-down-to-people", "arrows-down-to-people", "Arrows Down To People", "\uE4B9", new String[] {"affected", "focus", "insert", "targeted", "together", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-left-right", "arrows-left-right", "Arrows Left Right", "\uF07E", new String[] {"expand", "horizontal", "landscape", "resize", "wide"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-left-right-to-line", "arrows-left-right-to-line", "Arrows Left Right To Line", "\uE4BA", new String[] {"analysis", "expand", "gap"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-rotate", "arrows-rotate", "Arrows Rotate", "\uF021", new String[] {"Clockwise Right and Left Semicircle Arrows", "clockwise", "exchange", "modify", "refresh", "reload", "renew", "retry", "rotate", "swap"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-spin", "arrows-spin", "Arrows Spin", "\uE4BB", new String[] {"cycle", "rotate", "spin", "whirl"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-split-up-and-left", "arrows-split-up-and-left", "Arrows Split Up And Left", "\uE4BC", new String[] {"agile", "split"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-to-circle", "arrows-to-circle", "Arrows To Circle", "\uE4BD", new String[] {"center", "concentrate", "coordinate", "coordination", "focal point", "focus", "insert"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-to-dot", "arrows-to-dot", "Arrows To Dot", "\uE4BE", new String[] {"assembly point", "center", "condense", "focus", "insert", "minimize"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-to-eye", "arrows-to-eye", "Arrows To Eye", "\uE4BF", new String[] {"center", "coordinated assessment", "focus"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-turn-right", "arrows-turn-right", "Arrows Turn Right", "\uE4C0", new String[] {"arrows"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-turn-to-dots", "arrows-turn-to-dots", "Arrows Turn To Dots", "\uE4C1", new String[] {"destination", "insert", "nexus"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-up-down", "arrows-up-down", "Arrows Up Down", "\uF07D", new String[] {"expand", "portrait", "resize", "tall", "vertical"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-up-down-left-right", "arrows-up-down-left-right", "Arrows Up Down Left Right", "\uF047", new String[] {"arrow", "arrows", "bigger", "enlarge", "expand", "fullscreen", "move", "position", "reorder", "resize"}, new String[] {"solid"});
    registerIcon("[font-awesome]arrows-up-to-line", "arrows-up-to-line", "Arrows Up To Line", "\uE4C2", new String[] {"rise", "scale up", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]artstation", "artstation", "Artstation", "\uF77A", null, new String[] {"brands"});
    registerIcon("[font-awesome]asterisk", "asterisk", "Asterisk", "\u002A", new String[] {"Asterisk", "Heavy Asterisk", "annotation", "details", "reference", "required", "star"}, new String[] {"solid"});
    registerIcon("[font-awesome]asymmetrik", "asymmetrik", "Asymmetrik, Ltd.", "\uF372", null, new String[] {"brands"});
    registerIcon("[font-awesome]at", "at", "At", "\u0040", new String[] {"Commercial At", "address", "author", "e-mail", "email", "fluctuate", "handle"}, new String[] {"solid"});
    registerIcon("[font-awesome]atlassian", "atlassian", "Atlassian", "\uF77B", null, new String[] {"brands"});
    registerIcon("[font-awesome]atom", "atom", "Atom", "\uF5D2", new String[] {"atheism", "atheist", "atom", "atom symbol", "chemistry", "electron", "ion", "isotope", "knowledge", "neutron", "nuclear", "proton", "science"}, new String[] {"solid"});
    registerIcon("[font-awesome]audible", "audible", "Audible", "\uF373", null, new String[] {"brands"});
    registerIcon("[font-awesome]audio-description", "audio-description", "Audio Description", "\uF29E", new String[] {"blind", "narration", "video", "visual"}, new String[] {"solid"});
    registerIcon("[font-awesome]austral-sign", "austral-sign", "Austral Sign", "\uE0A9", new String[] {"Austral Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]autoprefixer", "autoprefixer", "Autoprefixer", "\uF41C", null, new String[] {"brands"});
    registerIcon("[font-awesome]avianex", "avianex", "avianex", "\uF374", null, new String[] {"brands"});
    registerIcon("[font-awesome]aviato", "aviato", "Aviato", "\uF421", null, new String[] {"brands"});
    registerIcon("[font-awesome]award", "award", "Award", "\uF559", new String[] {"guarantee", "honor", "praise", "prize", "recognition", "ribbon", "trophy", "warranty"}, new String[] {"solid"});
    registerIcon("[font-awesome]aws", "aws", "Amazon Web Services (AWS)", "\uF375", null, new String[] {"brands"});
  }

  // Registers the Font Awesome icons whose names start with "b".
  protected static void initB() {
    registerIcon("[font-awesome]b", "b", "B", "B", new String[]
        {
            "Latin Capital Letter B", "Latin Small Letter B", "letter"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]baby", "baby", "Baby", "\uf77c", new String[]
        {
            "users-people"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label is usually the name with each hyphen replaced by a space and each word
    // capitalised: "baby-carriage" becomes "Baby Carriage". Some entries break this pattern with
    // their own spelling: battle-net, bimobject, black-tie, blackberry, bluetooth-b, btc,
    // buromobelexperte, buy-n-large and buysellads. Because of them, the label is always written
    // out here rather than derived from the name.
    registerIcon("[font-awesome]baby-carriage", "baby-carriage", "Baby Carriage", "\uf77d", new String[]
        {
            "buggy", "carrier", "infant", "push", "stroller", "transportation", "walk", "wheels"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // Some term lists repeat the icon's own name and some do not. Backpack does; baby-carriage
    // does not. Searching the terms alone will therefore not find every icon by its name.
    registerIcon("[font-awesome]backpack", "backpack", "Backpack", "\uf5d4", new String[]
        {
            "backpack", "bag", "book", "carry", "hiking", "rucksack", "satchel", "school", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]backward", "backward", "Backward", "\uf04a", new String[]
        {
            "arrow", "double", "fast reverse button", "previous", "rewind"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // A term may hold several words separated by spaces, as "last track button" does. It is passed
    // as one element, not split.
    registerIcon("[font-awesome]backward-fast", "backward-fast", "Backward Fast", "\uf049", new String[]
        {
            "arrow", "beginning", "first", "last track button", "previous", "previous scene", "previous track", "rewind", "start", "triangle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]backward-step", "backward-step", "Backward Step", "\uf048", new String[]
        {
            "beginning", "first", "previous", "rewind", "start"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bacon", "bacon", "Bacon", "\uf7e5", new String[]
        {
            "bacon", "blt", "breakfast", "food", "ham", "lard", "meat", "pancetta", "pork", "rasher"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bacteria", "bacteria", "Bacteria", "\ue059", new String[]
        {
            "antibiotic", "antibody", "covid-19", "health", "organism", "sick"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bacterium", "bacterium", "Bacterium", "\ue05a", new String[]
        {
            "antibiotic", "antibody", "covid-19", "health", "organism", "sick"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge", "badge", "Badge", "\uf335", new String[]
        {
            "discount", "meatball", "verified", "verify"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge-check", "badge-check", "Badge Check", "\uf336", new String[]
        {
            "accept", "achievement", "agree", "award", "confirm", "correct", "done", "ok", "security", "select", "success", "verified", "verify", "winner", "yes"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge-dollar", "badge-dollar", "Badge Dollar", "\uf645", new String[]
        {
            "deal", "discount", "money", "save", "usd"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge-percent", "badge-percent", "Badge Percent", "\uf646", new String[]
        {
            "deal", "discount", "money", "save", "usd"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badge-sheriff", "badge-sheriff", "Badge Sheriff", "\uf8a2", new String[]
        {
            "cowboy", "justice", "law", "old west", "western"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badger-honey", "badger-honey", "Badger Honey", "\uf6b4", new String[]
        {
            "animal", "badger", "care", "dont", "ewww", "fauna", "honey badger", "mammal", "nasty", "pester"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]badminton", "badminton", "Badminton", "\ue33a", new String[]
        {
            "badminton", "birdie", "game", "racquet", "shuttlecock"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bag-seedling", "bag-seedling", "Bag Seedling", "\ue5f2", new String[]
        {
            " agriculture", " fertilizer", " garden", " grow", " plant", " sack", " seed", "bag"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bag-shopping", "bag-shopping", "Bag Shopping", "\uf290", new String[]
        {
            "buy", "checkout", "grocery", "payment", "purchase"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bagel", "bagel", "Bagel", "\ue3d7", new String[]
        {
            "bagel", "bakery", "breakfast", "cream cheese", "schmear", "toast"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bags-shopping", "bags-shopping", "Bags Shopping", "\uf847", new String[]
        {
            "bag", "buy", "checkout", "hotel", "order", "shopping", "shopping bags", "store"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]baguette", "baguette", "Baguette", "\ue3d8", new String[]
        {
            "baguette", "bread", "french", "loaf", "sourdough"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bahai", "bahai", "Bahai", "\uf666", new String[]
        {
            "bahai", "bah\u00E1'\u00ED", "star"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // Currency-sign icons in this method all carry the term "currency": baht-sign,
    // bangladeshi-taka-sign, bitcoin-sign and brazilian-real-sign.
    registerIcon("[font-awesome]baht-sign", "baht-sign", "Baht Sign", "\ue0ac", new String[]
        {
            "currency"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ball-pile", "ball-pile", "Ball Pile", "\uf77e", new String[]
        {
            "balance", "cannon", "group", "pyramid", "snowball"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]balloon", "balloon", "Balloon", "\ue2e3", new String[]
        {
            "balloon", "birthday", "celebrate", "celebration", "helium", "party", "pop", "up"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]balloons", "balloons", "Balloons", "\ue2e4", new String[]
        {
            "birthday", "celebrate", "celebration", "helium", "party", "pop", "up"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ballot", "ballot", "Ballot", "\uf732", new String[]
        {
            "checklist", "choice", "election", "vote", "voting"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ballot-check", "ballot-check", "Ballot Check", "\uf733", new String[]
        {
            "checklist", "choice", "completed", "done", "election", "finished", "select", "success", "tick", "vote", "voting"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ban", "ban", "Ban", "\uf05e", new String[]
        {
            "abort", "ban", "block", "cancel", "delete", "entry", "forbidden", "hide", "no", "not", "prohibit", "prohibited", "remove", "stop", "trash"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ban-bug", "ban-bug", "Ban Bug", "\uf7f9", new String[]
        {
            "error", "fix", "glitch", "optimize", "repair", "warning"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ban-parking", "ban-parking", "Ban Parking", "\uf616", new String[]
        {
            "auto", "car", "garage", "meter"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]ban-smoking", "ban-smoking", "Ban Smoking", "\uf54d", new String[]
        {
            "ban", "cancel", "forbidden", "no", "no smoking", "non-smoking", "not", "prohibited", "smoking"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]banana", "banana", "Banana", "\ue2e5", new String[]
        {
            "banana", "fruit", "peel", "plantain", "potassium"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bandage", "bandage", "Bandage", "\uf462", new String[]
        {
            "adhesive bandage", "bandage", "boo boo", "first aid", "ouch"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // Brand icons pass null in place of the term array and the single style "brands". They are
    // kept in name order among the standard icons, not grouped apart.
    registerIcon("[font-awesome]bandcamp", "bandcamp", "Bandcamp", "\uf2d5", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bangladeshi-taka-sign", "bangladeshi-taka-sign", "Bangladeshi Taka Sign", "\ue2e6", new String[]
        {
            "bdt", "currency", "tk"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]banjo", "banjo", "Banjo", "\uf8a3", new String[]
        {
            "banjo", "bluegrass", "folk", "guitar", "instrument", "jazz", "music", "stringed"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]barcode", "barcode", "Barcode", "\uf02a", new String[]
        {
            "info", "laser", "price", "scan", "upc"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]barcode-read", "barcode-read", "Barcode Read", "\uf464", new String[]
        {
            "info", "laser", "price", "scan", "upc"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]barcode-scan", "barcode-scan", "Barcode Scan", "\uf465", new String[]
        {
            "info", "laser", "price", "scan", "upc"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars", "bars", "Bars", "\uf0c9", new String[]
        {
            "checklist", "drag", "hamburger", "list", "menu", "nav", "navigation", "ol", "reorder", "settings", "todo", "ul"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars-filter", "bars-filter", "Bars Filter", "\ue0ad", new String[]
        {
            "list", "menu", "sort"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars-progress", "bars-progress", "Bars Progress", "\uf828", new String[]
        {
            "checklist", "downloading", "downloads", "loading", "poll", "progress", "project management", "settings", "to do"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars-sort", "bars-sort", "Bars Sort", "\ue0ae", new String[]
        {
            "list", "menu", "sort"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bars-staggered", "bars-staggered", "Bars Staggered", "\uf550", new String[]
        {
            "flow", "list", "timeline"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]baseball", "baseball", "Baseball", "\uf433", new String[]
        {
            "ball", "baseball", "foul", "glove", "hardball", "league", "leather", "mlb", "softball", "sport", "underarm"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]baseball-bat-ball", "baseball-bat-ball", "Baseball Bat Ball", "\uf432", new String[]
        {
            "bat", "league", "mlb", "slugger", "softball", "sport"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]basket-shopping", "basket-shopping", "Basket Shopping", "\uf291", new String[]
        {
            "buy", "checkout", "grocery", "payment", "purchase"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]basket-shopping-simple", "basket-shopping-simple", "Basket Shopping Simple", "\ue0af", new String[]
        {
            "cart", "checkout", "grocery", "shopping"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]basketball", "basketball", "Basketball", "\uf434", new String[]
        {
            "ball", "basketball", "dribble", "dunk", "hoop", "nba"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]basketball-hoop", "basketball-hoop", "Basketball Hoop", "\uf435", new String[]
        {
            "backboard", "dunk", "hoop", "nba"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bat", "bat", "Bat", "\uf6b5", new String[]
        {
            "animal", "batman", "bruce wayne", "flying", "gotham", "halloween", "mammal", "vampire", "wings"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bath", "bath", "Bath", "\uf2cd", new String[]
        {
            "bath", "bathtub", "clean", "shower", "tub", "wash"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-bolt", "battery-bolt", "Battery Bolt", "\uf376", new String[]
        {
            "charge", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-empty", "battery-empty", "Battery Empty", "\uf244", new String[]
        {
            "charge", "dead", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-exclamation", "battery-exclamation", "Battery Exclamation", "\ue0b0", new String[]
        {
            "charge", "empty", "power"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-full", "battery-full", "Battery Full", "\uf240", new String[]
        {
            "batter", "battery", "charge", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-half", "battery-half", "Battery Half", "\uf242", new String[]
        {
            "charge", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-low", "battery-low", "Battery Low", "\ue0b1", new String[]
        {
            "charge", "empty", "power"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-quarter", "battery-quarter", "Battery Quarter", "\uf243", new String[]
        {
            "charge", "low", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-slash", "battery-slash", "Battery Slash", "\uf377", new String[]
        {
            "charge", "dead", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]battery-three-quarters", "battery-three-quarters", "Battery Three Quarters", "\uf241", new String[]
        {
            "charge", "power", "status"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label "Battle.net" has a dot that the name lacks. The key and name still use the
    // hyphenated form.
    registerIcon("[font-awesome]battle-net", "battle-net", "Battle.net", "\uf835", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bed", "bed", "Bed", "\uf236", new String[]
        {
            "hospital", "hotel", "lodging", "mattress", "patient", "person in bed", "rest", "sleep", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bed-bunk", "bed-bunk", "Bed Bunk", "\uf8f8", new String[]
        {
            "lodging", "mattress", "rest", "siblings", "sleep", "sleepover", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bed-empty", "bed-empty", "Bed Empty", "\uf8f9", new String[]
        {
            "bed", "hotel", "lodging", "mattress", "rest", "sleep", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bed-front", "bed-front", "Bed Front", "\uf8f7", new String[]
        {
            "double", "king", "lodging", "mattress", "pillows", "queen", "rest", "sleep", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bed-pulse", "bed-pulse", "Bed Pulse", "\uf487", new String[]
        {
            "EKG", "bed", "electrocardiogram", "health", "hospital", "life", "patient", "vital"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bee", "bee", "Bee", "\ue0b2", new String[]
        {
            "bee", "hive", "honey", "honeybee", "insect"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]beer-mug", "beer-mug", "Beer Mug", "\ue0b3", new String[]
        {
            "alcohol", "ale", "bar", "beer", "beer mug", "beverage", "brew", "brewery", "drink", "foam", "lager", "mug", "stein"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]beer-mug-empty", "beer-mug-empty", "Beer Mug Empty", "\uf0fc", new String[]
        {
            "alcohol", "ale", "bar", "beverage", "brew", "brewery", "drink", "foam", "lager", "liquor", "mug", "stein"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]behance", "behance", "Behance", "\uf1b4", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bell", "bell", "Bell", "\uf0f3", new String[]
        {
            "alarm", "alert", "bel", "bell", "chime", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-concierge", "bell-concierge", "Bell Concierge", "\uf562", new String[]
        {
            "attention", "bell", "bellhop", "bellhop bell", "hotel", "receptionist", "service", "support"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-exclamation", "bell-exclamation", "Bell Exclamation", "\uf848", new String[]
        {
            "alarm", "alert", "chime", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-on", "bell-on", "Bell On", "\uf8fa", new String[]
        {
            "Ringing Bell", "alarm", "alert", "chime", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-plus", "bell-plus", "Bell Plus", "\uf849", new String[]
        {
            "alarm", "alert", "chime", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-school", "bell-school", "Bell School", "\uf5d5", new String[]
        {
            "alert", "chime", "class", "notification", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-school-slash", "bell-school-slash", "Bell School Slash", "\uf5d6", new String[]
        {
            "alert", "cancel", "class", "disabled", "notification", "off", "reminder"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bell-slash", "bell-slash", "Bell Slash", "\uf1f6", new String[]
        {
            "alert", "bell", "bell with slash", "cancel", "disabled", "forbidden", "mute", "notification", "off", "quiet", "reminder", "silent"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bells", "bells", "Bells", "\uf77f", new String[]
        {
            "alert", "christmas", "holiday", "notification", "reminder", "xmas"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bench-tree", "bench-tree", "Bench Tree", "\ue2e7", new String[]
        {
            "bench", "outside", "park", "picnic", "tree"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bezier-curve", "bezier-curve", "Bezier Curve", "\uf55b", new String[]
        {
            "curves", "illustrator", "lines", "path", "vector"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bicycle", "bicycle", "Bicycle", "\uf206", new String[]
        {
            "bicycle", "bike", "gears", "pedal", "transportation", "vehicle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bilibili", "bilibili", "Bilibili", "\ue3d9", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]billboard", "billboard", "Billboard", "\ue5cd", new String[]
        {
            "advertising", "promotion", "sign", "signboard", "slogan poster"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label keeps its mixed capitals, "BIMobject", which the hyphen-to-title rule would not
    // produce.
    registerIcon("[font-awesome]bimobject", "bimobject", "BIMobject", "\uf378", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bin-bottles", "bin-bottles", "Bin Bottles", "\ue5f5", new String[]
        {
            " collect", " jug", " recycle", "plastics"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bin-bottles-recycle", "bin-bottles-recycle", "Bin Bottles Recycle", "\ue5f6", new String[]
        {
            "  jug", "  recycle", " collect", " plastics"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bin-recycle", "bin-recycle", "Bin Recycle", "\ue5f7", new String[]
        {
            "  jug", "  recycle", " collect", " plastics"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binary", "binary", "Binary", "\ue33b", new String[]
        {
            "binary", "data", "programming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binary-circle-check", "binary-circle-check", "Binary Circle Check", "\ue33c", new String[]
        {
            "accept", "binary", "check", "crc", "data", "encrypt", "hash", "not affected", "ok", "okay", "programming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binary-lock", "binary-lock", "Binary Lock", "\ue33d", new String[]
        {
            "binary", "data", "encrypt", "lock", "programming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binary-slash", "binary-slash", "Binary Slash", "\ue33e", new String[]
        {
            "binary", "data", "error", "programming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]binoculars", "binoculars", "Binoculars", "\uf1e5", new String[]
        {
            "glasses", "magnify", "scenic", "spyglass", "view"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]biohazard", "biohazard", "Biohazard", "\uf780", new String[]
        {
            "biohazard", "covid-19", "danger", "dangerous", "epidemic", "hazmat", "medical", "pandemic", "radioactive", "sign", "toxic", "waste", "zombie"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bird", "bird", "Bird", "\ue469", new String[]
        {
            "avian", "bird", "feather", "fowl", "tweet", "wing"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // Unlike the other brands here, this brand entry passes a term array. Its style list is still
    // only "brands". Whether the terms are null is therefore not a test for a brand icon; the
    // style list is.
    registerIcon("[font-awesome]bitbucket", "bitbucket", "Bitbucket", "\uf171", new String[]
        {
            "atlassian", "bitbucket-square", "git"
        }, new String[]
    {
      "brands"
    });

    // This brand entry and bitcoin-sign below are separate icons with separate keys and glyphs.
    // The brand takes no terms and only the "brands" style.
    registerIcon("[font-awesome]bitcoin", "bitcoin", "Bitcoin", "\uf379", null, new String[]
    {
      "brands"
    });

    // The first term repeats this icon's own label, "Bitcoin Sign". The sign uses the five
    // standard styles, while the bitcoin entry above uses "brands".
    registerIcon("[font-awesome]bitcoin-sign", "bitcoin-sign", "Bitcoin Sign", "\ue0b4", new String[]
        {
            "Bitcoin Sign", "currency"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bity", "bity", "Bity", "\uf37a", null, new String[]
    {
      "brands"
    });

    // The label adds words that are not in the name, so it cannot be rebuilt from "black-tie".
    registerIcon("[font-awesome]black-tie", "black-tie", "Font Awesome Black Tie", "\uf27e", null, new String[]
    {
      "brands"
    });

    // The label "BlackBerry" has an inner capital that the name does not show.
    registerIcon("[font-awesome]blackberry", "blackberry", "BlackBerry", "\uf37b", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]blanket", "blanket", "Blanket", "\uf498", new String[]
        {
            "bed", "cover", "cozy", "sleep", "warm"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blanket-fire", "blanket-fire", "Blanket Fire", "\ue3da", new String[]
        {
            "fire", "flammable", "safety"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blender", "blender", "Blender", "\uf517", new String[]
        {
            "cocktail", "milkshake", "mixer", "puree", "smoothie"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blender-phone", "blender-phone", "Blender Phone", "\uf6b6", new String[]
        {
            "appliance", "cocktail", "fantasy", "milkshake", "mixer", "puree", "silly", "smoothie"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blinds", "blinds", "Blinds", "\uf8fb", new String[]
        {
            "privacy", "shutter", "window"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blinds-open", "blinds-open", "Blinds Open", "\uf8fc", new String[]
        {
            "privacy", "shutter", "window"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blinds-raised", "blinds-raised", "Blinds Raised", "\uf8fd", new String[]
        {
            "privacy", "shutter", "window"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block", "block", "Block", "\ue46a", new String[]
        {
            "block", "brick", "empty", "mystery", "super mario"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block-brick", "block-brick", "Block Brick", "\ue3db", new String[]
        {
            "block", "brick", "mortar", "super mario", "wall"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block-brick-fire", "block-brick-fire", "Block Brick Fire", "\ue3dc", new String[]
        {
            "brick", "fire", "firewall", "network", "wall"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block-question", "block-question", "Block Question", "\ue3dd", new String[]
        {
            "block", "brick", "mystery", "prize", "question", "super mario"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]block-quote", "block-quote", "Block Quote", "\ue0b5", new String[]
        {
            "callout", "indent", "inset", "quote"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blog", "blog", "Blog", "\uf781", new String[]
        {
            "journal", "log", "online", "personal", "post", "web 2.0", "wordpress", "writing"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]blogger", "blogger", "Blogger", "\uf37c", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]blogger-b", "blogger-b", "Blogger B", "\uf37d", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]blueberries", "blueberries", "Blueberries", "\ue2e8", new String[]
        {
            "berry", "bilberry", "blue", "blueberries", "blueberry", "juice"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // This is the only entry here whose style list holds all five standard styles plus "brands",
    // six in all. It also carries a term. Its brand-only counterpart follows.
    registerIcon("[font-awesome]bluetooth", "bluetooth", "Bluetooth", "\uf293", new String[]
        {
            "signal"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone", "brands"
    });

    // This entry has the same label, "Bluetooth", as the entry above. A label alone does not pick
    // out one icon here; the key or the name does.
    registerIcon("[font-awesome]bluetooth-b", "bluetooth-b", "Bluetooth", "\uf294", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bold", "bold", "Bold", "\uf032", new String[]
        {
            "emphasis", "format", "text"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bolt", "bolt", "Bolt", "\uf0e7", new String[]
        {
            "charge", "danger", "electric", "electricity", "flash", "high voltage", "lightning", "voltage", "weather", "zap"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bolt-auto", "bolt-auto", "Bolt Auto", "\ue0b6", new String[]
        {
            "automatic", "flash"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bolt-lightning", "bolt-lightning", "Bolt Lightning", "\ue0b7", new String[]
        {
            "electricity", "flash", "lightning", "weather", "zap"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bolt-slash", "bolt-slash", "Bolt Slash", "\ue0b8", new String[]
        {
            "charge", "electricity", "flash", "lightning", "weather", "zap"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bomb", "bomb", "Bomb", "\uf1e2", new String[]
        {
            "bomb", "comic", "error", "explode", "fuse", "grenade", "warning"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bone", "bone", "Bone", "\uf5d7", new String[]
        {
            "bone", "calcium", "dog", "skeletal", "skeleton", "tibia"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bone-break", "bone-break", "Bone Break", "\uf5d8", new String[]
        {
            "broken", "calcium", "dog", "fracture", "skeletal", "skeleton", "tibia"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bong", "bong", "Bong", "\uf55c", new String[]
        {
            "aparatus", "cannabis", "marijuana", "pipe", "smoke", "smoking"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book", "book", "Book", "\uf02d", new String[]
        {
            "book", "cover", "decorated", "diary", "documentation", "journal", "library", "notebook", "notebook with decorative cover", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-arrow-right", "book-arrow-right", "Book Arrow Right", "\ue0b9", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-arrow-up", "book-arrow-up", "Book Arrow Up", "\ue0ba", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-atlas", "book-atlas", "Book Atlas", "\uf558", new String[]
        {
            "book", "directions", "geography", "globe", "library", "map", "research", "travel", "wayfinding"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-bible", "book-bible", "Book Bible", "\uf647", new String[]
        {
            "book", "catholicism", "christianity", "god", "holy"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-blank", "book-blank", "Book Blank", "\uf5d9", new String[]
        {
            "blue", "blue book", "book", "closed", "closed book", "diary", "documentation", "green", "green book", "journal", "library", "orange", "orange book", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-bookmark", "book-bookmark", "Book Bookmark", "\ue0bb", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-circle-arrow-right", "book-circle-arrow-right", "Book Circle Arrow Right", "\ue0bc", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-circle-arrow-up", "book-circle-arrow-up", "Book Circle Arrow Up", "\ue0bd", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-copy", "book-copy", "Book Copy", "\ue0be", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-font", "book-font", "Book Font", "\ue0bf", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-heart", "book-heart", "Book Heart", "\uf499", new String[]
        {
            "charity", "diary", "documentation", "donation", "health", "history", "journal", "library", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-journal-whills", "book-journal-whills", "Book Journal Whills", "\uf66a", new String[]
        {
            "book", "force", "jedi", "sith", "star wars", "yoda"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-medical", "book-medical", "Book Medical", "\uf7e6", new String[]
        {
            "diary", "documentation", "health", "history", "journal", "library", "read", "record", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-open", "book-open", "Book Open", "\uf518", new String[]
        {
            "Book", "book", "flyer", "library", "notebook", "open", "open book", "pamphlet", "reading", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-open-cover", "book-open-cover", "Book Open Cover", "\ue0c0", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-open-reader", "book-open-reader", "Book Open Reader", "\uf5da", new String[]
        {
            "flyer", "library", "notebook", "open book", "pamphlet", "reading", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-quran", "book-quran", "Book Quran", "\uf687", new String[]
        {
            "book", "islam", "muslim", "religion"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-section", "book-section", "Book Section", "\ue0c1", new String[]
        {
            "law", "legal", "library", "research", "silcrow"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-skull", "book-skull", "Book Skull", "\uf6b7", new String[]
        {
            "Dungeons & Dragons", "crossbones", "d&d", "dark arts", "death", "dnd", "documentation", "evil", "fantasy", "halloween", "holiday", "library", "necronomicon", "read", "research", "skull", "spell"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-sparkles", "book-sparkles", "Book Sparkles", "\uf6b8", new String[]
        {
            "Dungeons & Dragons", "d&d", "dark arts", "dnd", "documentation", "evil", "fantasy", "halloween", "holiday", "library", "mage", "magic", "read", "research", "sorcery", "voodoo", "witch", "wizard"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-tanakh", "book-tanakh", "Book Tanakh", "\uf827", new String[]
        {
            "book", "jewish", "judaism", "religion"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]book-user", "book-user", "Book User", "\uf7e7", new String[]
        {
            "address", "biography", "diary", "documentation", "journal", "library", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bookmark", "bookmark", "Bookmark", "\uf02e", new String[]
        {
            "bookmark", "favorite", "library", "mark", "marker", "read", "remember", "research", "save"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bookmark-slash", "bookmark-slash", "Bookmark Slash", "\ue0c2", new String[]
        {
            "library", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]books", "books", "Books", "\uf5db", new String[]
        {
            "book", "books", "diary", "documentation", "journal", "library", "read", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]books-medical", "books-medical", "Books Medical", "\uf7e8", new String[]
        {
            "add", "diary", "documentation", "health", "journal", "library", "read", "records", "research"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boombox", "boombox", "Boombox", "\uf8a5", new String[]
        {
            "Portable Stereo", "cassette", "jambox", "john cusack", "music", "radio", "say anything"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boot", "boot", "Boot", "\uf782", new String[]
        {
            "backpacking", "boot", "camping", "clothing", "foot", "hiking", "hiking boot", "shoe", "sturdy"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boot-heeled", "boot-heeled", "Boot Heeled", "\ue33f", new String[]
        {
            "boot", "clothing", "cowboy", "cowgirl", "knee high", "shoe", "woman", "woman’s boot"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]booth-curtain", "booth-curtain", "Booth Curtain", "\uf734", new String[]
        {
            "changing room", "election", "vote", "voting", "voting booth"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bootstrap", "bootstrap", "Bootstrap", "\uf836", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]border-all", "border-all", "Border All", "\uf84c", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-bottom", "border-bottom", "Border Bottom", "\uf84d", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-bottom-right", "border-bottom-right", "Border Bottom Right", "\uf854", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-center-h", "border-center-h", "Border Center H", "\uf89c", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-center-v", "border-center-v", "Border Center V", "\uf89d", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-inner", "border-inner", "Border Inner", "\uf84e", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-left", "border-left", "Border Left", "\uf84f", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-none", "border-none", "Border None", "\uf850", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-outer", "border-outer", "Border Outer", "\uf851", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-right", "border-right", "Border Right", "\uf852", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-top", "border-top", "Border Top", "\uf855", new String[]
        {
            "cell", "grid", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]border-top-left", "border-top-left", "Border Top Left", "\uf853", new String[]
        {
            "cell", "outline", "stroke", "table"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bore-hole", "bore-hole", "Bore Hole", "\ue4c3", new String[]
        {
            "bore", "bury", "drill", "hole"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bots", "bots", "Bots", "\ue340", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bottle-droplet", "bottle-droplet", "Bottle Droplet", "\ue4c4", new String[]
        {
            "alcohol", "drink", "oil", "olive oil", "wine"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bottle-water", "bottle-water", "Bottle Water", "\ue4c5", new String[]
        {
            "h2o", "plastic", "water"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bow-arrow", "bow-arrow", "Bow Arrow", "\uf6b9", new String[]
        {
            "Dungeons & Dragons", "Sagittarius", "archer", "archery", "arrow", "bow", "bow and arrow", "d&d", "dnd", "fantasy", "legolas", "ranged attack", "ranger", "weapon", "zodiac"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-chopsticks", "bowl-chopsticks", "Bowl Chopsticks", "\ue2e9", new String[]
        {
            "chopsticks", "noodles", "ramen", "steaming"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-chopsticks-noodles", "bowl-chopsticks-noodles", "Bowl Chopsticks Noodles", "\ue2ea", new String[]
        {
            "bowl", "chopsticks", "noodle", "noodles", "ramen", "steaming", "steaming bowl"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-food", "bowl-food", "Bowl Food", "\ue4c6", new String[]
        {
            "catfood", "dogfood", "food", "rice"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-hot", "bowl-hot", "Bowl Hot", "\uf823", new String[]
        {
            "bisque", "bouillon", "bowl", "broth", "chicken", "chowder", "gazpacho", "ramen", "stew"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-rice", "bowl-rice", "Bowl Rice", "\ue2eb", new String[]
        {
            "boiled", "cooked", "cooked rice", "rice", "steamed"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-scoop", "bowl-scoop", "Bowl Scoop", "\ue3de", new String[]
        {
            "dessert", "ice cream", "scoop", "shaved ice", "sherbert", "sherbet", "sorbet"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-scoops", "bowl-scoops", "Bowl Scoops", "\ue3df", new String[]
        {
            "dessert", "ice cream", "scoop", "shaved ice", "sherbert", "sherbet", "sorbet"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-soft-serve", "bowl-soft-serve", "Bowl Soft Serve", "\ue46b", new String[]
        {
            "cone", "creemee", "frozen yogurt", "ice cream", "icecream", "softserve"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowl-spoon", "bowl-spoon", "Bowl Spoon", "\ue3e0", new String[]
        {
            "breakfast", "cereal", "congee", "oatmeal", "porridge"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowling-ball", "bowling-ball", "Bowling Ball", "\uf436", new String[]
        {
            "alley", "candlepin", "gutter", "lane", "strike", "tenpin"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowling-ball-pin", "bowling-ball-pin", "Bowling Ball Pin", "\ue0c3", new String[]
        {
            "ball", "bowling", "game", "league", "pin", "strike"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bowling-pins", "bowling-pins", "Bowling Pins", "\uf437", new String[]
        {
            "alley", "candlepin", "gutter", "lane", "strike", "tenpin"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box", "box", "Box", "\uf466", new String[]
        {
            "archive", "box", "container", "package", "parcel", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-archive", "box-archive", "Box Archive", "\uf187", new String[]
        {
            "box", "package", "save", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-ballot", "box-ballot", "Box Ballot", "\uf735", new String[]
        {
            "ballot", "ballot box with ballot", "box", "election", "politics", "vote", "voting"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-check", "box-check", "Box Check", "\uf467", new String[]
        {
            "accept", "agree", "confirm", "correct", "done", "ok", "package", "select", "success", "tick", "todo", "yes"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-circle-check", "box-circle-check", "Box Circle Check", "\ue0c4", new String[]
        {
            "confirm", "inventory", "not affected", "ok", "okay", "package"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-dollar", "box-dollar", "Box Dollar", "\uf4a0", new String[]
        {
            "$", "dollar-sign", "donation", "money", "usd"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-heart", "box-heart", "Box Heart", "\uf49d", new String[]
        {
            "care", "donation", "package", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-open", "box-open", "Box Open", "\uf49e", new String[]
        {
            "archive", "container", "package", "storage", "unpack"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-open-full", "box-open-full", "Box Open Full", "\uf49c", new String[]
        {
            "attic", "package", "packed", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-taped", "box-taped", "Box Taped", "\uf49a", new String[]
        {
            "archive", "container", "package", "storage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]box-tissue", "box-tissue", "Box Tissue", "\ue05b", new String[]
        {
            "cough", "covid-19", "kleenex", "mucus", "nose", "sneeze", "snot"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boxes-packing", "boxes-packing", "Boxes Packing", "\ue4c7", new String[]
        {
            "archive", "box", "package", "storage", "supplies"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boxes-stacked", "boxes-stacked", "Boxes Stacked", "\uf468", new String[]
        {
            "archives", "inventory", "storage", "warehouse"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]boxing-glove", "boxing-glove", "Boxing Glove", "\uf438", new String[]
        {
            "boxer", "boxing", "boxing glove", "fight", "glove", "heavyweight", "spar"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-curly", "bracket-curly", "Bracket Curly", "{", new String[]
        {
            "Left Curly Bracket", "braces", "code"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-curly-right", "bracket-curly-right", "Bracket Curly Right", "}", new String[]
        {
            "Right Curly Bracket", "braces", "code"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-round", "bracket-round", "Bracket Round", "(", new String[]
        {
            "Left Parenthesis", "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-round-right", "bracket-round-right", "Bracket Round Right", ")", new String[]
        {
            "Right Parenthesis", "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-square", "bracket-square", "Bracket Square", "[", new String[]
        {
            "Left Square Bracket", "code", "crotchets"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bracket-square-right", "bracket-square-right", "Bracket Square Right", "]", new String[]
        {
            "Right Square Bracket", "code", "crotchets"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brackets-curly", "brackets-curly", "Brackets Curly", "\uf7ea", new String[]
        {
            "code", "developer", "development", "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brackets-round", "brackets-round", "Brackets Round", "\ue0c5", new String[]
        {
            "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brackets-square", "brackets-square", "Brackets Square", "\uf7e9", new String[]
        {
            "code", "developer", "development", "parentheses"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]braille", "braille", "Braille", "\uf2a1", new String[]
        {
            "alphabet", "blind", "dots", "raised", "vision"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brain", "brain", "Brain", "\uf5dc", new String[]
        {
            "brain", "cerebellum", "gray matter", "intellect", "intelligent", "medulla oblongata", "mind", "noodle", "wit"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brain-arrow-curved-right", "brain-arrow-curved-right", "Brain Arrow Curved Right", "\uf677", new String[]
        {
            "brain", "brainstorming", "meeting", "planning"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brain-circuit", "brain-circuit", "Brain Circuit", "\ue0c6", new String[]
        {
            "ai", "android", "artificial intelligence", "brain", "genius"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brake-warning", "brake-warning", "Brake Warning", "\ue0c7", new String[]
        {
            "ABS", "accident", "alert", "dashboard"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brazilian-real-sign", "brazilian-real-sign", "Brazilian Real Sign", "\ue46c", new String[]
        {
            "brazilian real sign", "currency"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bread-loaf", "bread-loaf", "Bread Loaf", "\uf7eb", new String[]
        {
            "bake", "bakery", "baking", "bread", "dough", "flour", "gluten", "grain", "loaf", "sandwich", "sourdough", "toast", "wheat", "yeast"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bread-slice", "bread-slice", "Bread Slice", "\uf7ec", new String[]
        {
            "bake", "bakery", "baking", "dough", "flour", "gluten", "grain", "sandwich", "sourdough", "toast", "wheat", "yeast"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bread-slice-butter", "bread-slice-butter", "Bread Slice Butter", "\ue3e1", new String[]
        {
            "bread", "breakfast", "butter", "toast"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge", "bridge", "Bridge", "\ue4c8", new String[]
        {
            "bridge", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-circle-check", "bridge-circle-check", "Bridge Circle Check", "\ue4c9", new String[]
        {
            "bridge", "not affected", "ok", "okay", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-circle-exclamation", "bridge-circle-exclamation", "Bridge Circle Exclamation", "\ue4ca", new String[]
        {
            "affected", "bridge", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-circle-xmark", "bridge-circle-xmark", "Bridge Circle Xmark", "\ue4cb", new String[]
        {
            "bridge", "destroy", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-lock", "bridge-lock", "Bridge Lock", "\ue4cc", new String[]
        {
            "bridge", "closed", "lockdown", "quarantine", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-suspension", "bridge-suspension", "Bridge Suspension", "\ue4cd", new String[]
        {
            "bridge", "connect", "cross", "golden gate", "join", "overpass", "road", "span", "suspension"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bridge-water", "bridge-water", "Bridge Water", "\ue4ce", new String[]
        {
            "bridge", "road"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]briefcase", "briefcase", "Briefcase", "\uf0b1", new String[]
        {
            "bag", "briefcas", "briefcase", "business", "luggage", "office", "work"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]briefcase-arrow-right", "briefcase-arrow-right", "Briefcase Arrow Right", "\ue2f2", new String[]
        {
            "suitcase", "tomorrow", "travel"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]briefcase-blank", "briefcase-blank", "Briefcase Blank", "\ue0c8", new String[]
        {
            "bag", "business", "luggage", "office", "work"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]briefcase-medical", "briefcase-medical", "Briefcase Medical", "\uf469", new String[]
        {
            "doctor", "emt", "first aid", "health"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brightness", "brightness", "Brightness", "\ue0c9", new String[]
        {
            "bright", "bright button", "brightness", "display", "light", "sun"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brightness-low", "brightness-low", "Brightness Low", "\ue0ca", new String[]
        {
            "bright", "brightness", "dim", "dim button", "display", "light", "low", "sun"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bring-forward", "bring-forward", "Bring Forward", "\uf856", new String[]
        {
            "arrange", "front", "layer", "order", "stack"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bring-front", "bring-front", "Bring Front", "\uf857", new String[]
        {
            "arrange", "forward", "layer", "order", "stack"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]broccoli", "broccoli", "Broccoli", "\ue3e2", new String[]
        {
            "bush", "cauliflower", "tree", "wild cabbage"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]broom", "broom", "Broom", "\uf51a", new String[]
        {
            "broom", "clean", "cleaning", "firebolt", "fly", "halloween", "nimbus 2000", "quidditch", "sweep", "sweeping", "witch"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]broom-ball", "broom-ball", "Broom Ball", "\uf458", new String[]
        {
            "ball", "bludger", "broom", "golden snitch", "harry potter", "hogwarts", "quaffle", "sport", "wizard"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]broom-wide", "broom-wide", "Broom Wide", "\ue5d1", new String[]
        {
            "broom", "brush", "clean", "clear", "delete", "dust", "erase", "remove", "sweep", "witch"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]browser", "browser", "Browser", "\uf37e", new String[]
        {
            "Desktop Window", "app", "application", "desktop", "explorer", "internet", "web", "website"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]browsers", "browsers", "Browsers", "\ue0cb", new String[]
        {
            "computer", "tabs", "ui", "window"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]brush", "brush", "Brush", "\uf55d", new String[]
        {
            "art", "bristles", "color", "handle", "paint"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label is all capitals, "BTC". This brand entry is distinct from bitcoin and
    // bitcoin-sign, with its own key and glyph.
    registerIcon("[font-awesome]btc", "btc", "BTC", "\uf15a", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bucket", "bucket", "Bucket", "\ue4cf", new String[]
        {
            "bucket", "pail", "sandcastle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buffer", "buffer", "Buffer", "\uf837", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]bug", "bug", "Bug", "\uf188", new String[]
        {
            "beetle", "error", "glitch", "insect", "repair", "report"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bug-slash", "bug-slash", "Bug Slash", "\ue490", new String[]
        {
            "beetle", "fix", "glitch", "insect", "optimize", "repair", "report", "warning"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bugs", "bugs", "Bugs", "\ue4d0", new String[]
        {
            "bedbug", "infestation", "lice", "plague", "ticks"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building", "building", "Building", "\uf1ad", new String[]
        {
            "apartment", "building", "business", "city", "company", "office", "office building", "urban", "work"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-circle-arrow-right", "building-circle-arrow-right", "Building Circle Arrow Right", "\ue4d1", new String[]
        {
            "building", "city", "distribution center", "office"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-circle-check", "building-circle-check", "Building Circle Check", "\ue4d2", new String[]
        {
            "building", "city", "not affected", "office", "ok", "okay"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-circle-exclamation", "building-circle-exclamation", "Building Circle Exclamation", "\ue4d3", new String[]
        {
            "affected", "building", "city", "office"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-circle-xmark", "building-circle-xmark", "Building Circle Xmark", "\ue4d4", new String[]
        {
            "building", "city", "destroy", "office"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-columns", "building-columns", "Building Columns", "\uf19c", new String[]
        {
            "bank", "building", "college", "education", "institution", "museum", "students"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-flag", "building-flag", "Building Flag", "\ue4d5", new String[]
        {
            " city", "building", "diplomat", "embassy", "flag", "headquarters", "united nations"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-lock", "building-lock", "Building Lock", "\ue4d6", new String[]
        {
            "building", "city", "closed", "lock", "lockdown", "quarantine", "secure"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-ngo", "building-ngo", "Building Ngo", "\ue4d7", new String[]
        {
            " city", "building", "non governmental organization", "office"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-shield", "building-shield", "Building Shield", "\ue4d8", new String[]
        {
            "building", "city", "police", "protect", "safety"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-un", "building-un", "Building Un", "\ue4d9", new String[]
        {
            "building", "city", "office", "united nations"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-user", "building-user", "Building User", "\ue4da", new String[]
        {
            "apartment", "building", "city"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]building-wheat", "building-wheat", "Building Wheat", "\ue4db", new String[]
        {
            "agriculture", "building", "city", "usda"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buildings", "buildings", "Buildings", "\ue0cc", new String[]
        {
            "apartment", "business", "city", "company", "office", "urban", "work"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bullhorn", "bullhorn", "Bullhorn", "\uf0a1", new String[]
        {
            "Bullhorn", "announcement", "broadcast", "loud", "louder", "loudspeaker", "megaphone", "public address", "share"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bullseye", "bullseye", "Bullseye", "\uf140", new String[]
        {
            "archery", "goal", "objective", "strategy", "target"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bullseye-arrow", "bullseye-arrow", "Bullseye Arrow", "\uf648", new String[]
        {
            "archery", "arrow", "bullseye", "dart", "direct hit", "game", "goal", "hit", "objective", "robin hood", "strategy", "target"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bullseye-pointer", "bullseye-pointer", "Bullseye Pointer", "\uf649", new String[]
        {
            "archery", "goal", "objective", "strategy", "target"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buoy", "buoy", "Buoy", "\ue5b5", new String[]
        {
            "anchor", "float", "hazard", "mooring", "nautical", "navigation", "warning", "water"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buoy-mooring", "buoy-mooring", "Buoy Mooring", "\ue5b6", new String[]
        {
            "anchor", "float", "hazard", "mooring", "nautical", "navigation", "warning", "water"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger", "burger", "Burger", "\uf805", new String[]
        {
            "bacon", "beef", "burger", "burger king", "cheeseburger", "fast food", "grill", "ground beef", "mcdonalds", "sandwich"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-cheese", "burger-cheese", "Burger Cheese", "\uf7f1", new String[]
        {
            "bacon", "beef", "burger", "burger king", "fast food", "grill", "ground beef", "hamburger", "mcdonalds", "sandwich", "slider", "wendys", "white castle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-fries", "burger-fries", "Burger Fries", "\ue0cd", new String[]
        {
            "chips", "fast food", "french fries", "junk food", "sandwich", "takeout"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-glass", "burger-glass", "Burger Glass", "\ue0ce", new String[]
        {
            "beer", "fast food", "junk food", "sandwich", "soda", "takeout"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-lettuce", "burger-lettuce", "Burger Lettuce", "\ue3e3", new String[]
        {
            "burger", "fast food", "grill", "sandwich", "vegetables", "veggie burger"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burger-soda", "burger-soda", "Burger Soda", "\uf858", new String[]
        {
            "bacon", "beef", "cheeseburger", "fast food", "grill", "ground beef", "hamburger", "junk food", "pop", "sandwich", "slider"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]buromobelexperte", "buromobelexperte", "Büromöbel-Experte GmbH & Co. KG.", "\uf37f", null, new String[]
    {
      "brands"
    });

    registerIcon("[font-awesome]burrito", "burrito", "Burrito", "\uf7ed", new String[]
        {
            "beans", "breakfast", "burrito", "chimichanga", "mexican", "salsa", "taco", "tortilla", "wrap"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]burst", "burst", "Burst", "\ue4dc", new String[]
        {
            "boom", "crash", "explosion"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bus", "bus", "Bus", "\uf207", new String[]
        {
            "bus", "oncoming", "oncoming bus", "public transportation", "transportation", "travel", "vehicle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bus-school", "bus-school", "Bus School", "\uf5dd", new String[]
        {
            "education", "school", "transportation", "vehicle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]bus-simple", "bus-simple", "Bus Simple", "\uf55e", new String[]
        {
            "mta", "public transportation", "transportation", "travel", "vehicle"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]business-time", "business-time", "Business Time", "\uf64a", new String[]
        {
            "alarm", "briefcase", "business socks", "clock", "flight of the conchords", "reminder", "wednesday"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    registerIcon("[font-awesome]butter", "butter", "Butter", "\ue3e4", new String[]
        {
            "butter", "dairy", "margarine", "spread"
        }, new String[]
    {
      "solid", "regular", "light", "thin", "duotone"
    });

    // The label keeps the lowercase "n" between capitalised words, "Buy n Large", rather than
    // capitalising every word.
    registerIcon("[font-awesome]buy-n-large", "buy-n-large", "Buy n Large", "\uf8a6", null, new String[]
    {
      "brands"
    });

    // This is the last entry of initB, and its label "BuySellAds" has capitals the name does not
    // show. Every call above adds the code that builds its arrays to this one method. A Java
    // method's bytecode may not exceed 65535 bytes, and each array element is stored by its own
    // instructions, so long term lists use up that space faster than short ones. If added entries
    // push initB past that limit, javac rejects the method as too large.
    registerIcon("[font-awesome]buysellads", "buysellads", "BuySellAds", "\uf20d", null, new String[]
    {
      "brands"
    });

  }

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initC() {
    registerIcon("[font-awesome]c", "c", "C", "\u0043", new String[] {"Latin Capital Letter C", "Latin Small Letter C", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]cable-car", "cable-car", "Cable Car", "\uF7DA", new String[] {"aerial tramway", "cable", "gondola", "lift", "mountain", "mountain cableway", "tram", "tramway", "trolley"}, new String[] {"solid"});
    registerIcon("[font-awesome]cake-candles", "cake-candles", "Cake Candles", "\uF1FD", new String[] {"anniversary", "bakery", "birthday", "birthday cake", "cake", "candles", "celebration", "dessert", "frosting", "holiday", "party", "pastry", "sweet"}, new String[] {"solid"});
    registerIcon("[font-awesome]calculator", "calculator", "Calculator", "\uF1EC", new String[] {"Pocket Calculator", "abacus", "addition", "arithmetic", "counting", "math", "multiplication", "subtraction"}, new String[] {"solid"});
    registerIcon("[font-awesome]calendar", "calendar", "Calendar", "\uF133", new String[] {"calendar", "calendar-o", "date", "day", "event", "month", "schedule", "tear-off calendar", "time", "when", "year"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]calendar-check", "calendar-check", "Calendar Check", "\uF274", new String[] {"accept", "agree", "appointment", "confirm", "correct", "date", "day", "done", "enable", "event", "month", "ok", "schedule", "select", "success", "tick", "time", "todo", "validate", "warranty", "when", "working", "year"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]calendar-day", "calendar-day", "Calendar Day", "\uF783", new String[] {"date", "day", "detail", "event", "focus", "month", "schedule", "single day", "time", "today", "when", "year"}, new String[] {"solid"});
    registerIcon("[font-awesome]calendar-days", "calendar-days", "Calendar Days", "\uF073", new String[] {"calendar", "date", "day", "event", "month", "schedule", "time", "when", "year"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]calendar-minus", "calendar-minus", "Calendar Minus", "\uF272", new String[] {"calendar", "date", "day", "delete", "event", "month", "negative", "remove", "schedule", "time", "when", "year"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]calendar-plus", "calendar-plus", "Calendar Plus", "\uF271", new String[] {"add", "calendar", "create", "date", "day", "event", "month", "new", "positive", "schedule", "time", "when", "year"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]calendar-week", "calendar-week", "Calendar Week", "\uF784", new String[] {"date", "day", "detail", "event", "focus", "month", "schedule", "single week", "time", "today", "when", "year"}, new String[] {"solid"});
    registerIcon("[font-awesome]calendar-xmark", "calendar-xmark", "Calendar Xmark", "\uF273", new String[] {"archive", "calendar", "date", "day", "delete", "event", "month", "remove", "schedule", "time", "uncheck", "when", "x", "year"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]camera", "camera", "Camera", "\uF030", new String[] {"image", "img", "lens", "photo", "picture", "record", "shutter", "video"}, new String[] {"solid"});
    registerIcon("[font-awesome]camera-retro", "camera-retro", "Camera Retro", "\uF083", new String[] {"camera", "image", "img", "lens", "photo", "picture", "record", "shutter", "video"}, new String[] {"solid"});
    registerIcon("[font-awesome]camera-rotate", "camera-rotate", "Camera Rotate", "\uE0D8", new String[] {"flip", "front-facing", "img", "photo", "selfie"}, new String[] {"solid"});
    registerIcon("[font-awesome]campground", "campground", "Campground", "\uF6BB", new String[] {"camping", "fall", "outdoors", "teepee", "tent", "tipi"}, new String[] {"solid"});
    registerIcon("[font-awesome]canadian-maple-leaf", "canadian-maple-leaf", "Canadian Maple Leaf", "\uF785", new String[] {"canada", "flag", "flora", "nature", "plant"}, new String[] {"brands"});
    registerIcon("[font-awesome]candy-cane", "candy-cane", "Candy Cane", "\uF786", new String[] {"candy", "christmas", "holiday", "mint", "peppermint", "striped", "xmas"}, new String[] {"solid"});
    registerIcon("[font-awesome]cannabis", "cannabis", "Cannabis", "\uF55F", new String[] {"bud", "chronic", "drugs", "endica", "endo", "ganja", "marijuana", "mary jane", "pot", "reefer", "sativa", "spliff", "weed", "whacky-tabacky"}, new String[] {"solid"});
    registerIcon("[font-awesome]capsules", "capsules", "Capsules", "\uF46B", new String[] {"drugs", "medicine", "pills", "prescription"}, new String[] {"solid"});
    registerIcon("[font-awesome]car", "car", "Car", "\uF1B9", new String[] {"auto", "automobile", "car", "oncoming", "oncoming automobile", "sedan", "transportation", "travel", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]car-battery", "car-battery", "Car Battery", "\uF5DF", new String[] {"auto", "electric", "mechanic", "power"}, new String[] {"solid"});
    registerIcon("[font-awesome]car-burst", "car-burst", "Car Burst", "\uF5E1", new String[] {"accident", "auto", "automobile", "insurance", "sedan", "transportation", "vehicle", "wreck"}, new String[] {"solid"});
    registerIcon("[font-awesome]car-on", "car-on", "Car On", "\uE4DD", new String[] {"alarm", "car", "carjack", "warning"}, new String[] {"solid"});
    registerIcon("[font-awesome]car-rear", "car-rear", "Car Rear", "\uF5DE", new String[] {"auto", "automobile", "sedan", "transportation", "travel", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]car-side", "car-side", "Car Side", "\uF5E4", new String[] {"auto", "automobile", "car", "sedan", "transportation", "travel", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]car-tunnel", "car-tunnel", "Car Tunnel", "\uE4DE", new String[] {"road", "tunnel"}, new String[] {"solid"});
    registerIcon("[font-awesome]caravan", "caravan", "Caravan", "\uF8FF", new String[] {"camper", "motor home", "rv", "trailer", "travel"}, new String[] {"solid"});
    registerIcon("[font-awesome]caret-down", "caret-down", "Caret Down", "\uF0D7", new String[] {"arrow", "dropdown", "expand", "menu", "more", "triangle"}, new String[] {"solid"});
    registerIcon("[font-awesome]caret-left", "caret-left", "Caret Left", "\uF0D9", new String[] {"arrow", "back", "previous", "triangle"}, new String[] {"solid"});
    registerIcon("[font-awesome]caret-right", "caret-right", "Caret Right", "\uF0DA", new String[] {"arrow", "forward", "next", "triangle"}, new String[] {"solid"});
    registerIcon("[font-awesome]caret-up", "caret-up", "Caret Up", "\uF0D8", new String[] {"arrow", "collapse", "triangle", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]carrot", "carrot", "Carrot", "\uF787", new String[] {"bugs bunny", "carrot", "food", "orange", "vegan", "vegetable"}, new String[] {"solid"});
    registerIcon("[font-awesome]cart-arrow-down", "cart-arrow-down", "Cart Arrow Down", "\uF218", new String[] {"download", "insert", "save", "shopping"}, new String[] {"solid"});
    registerIcon("[font-awesome]cart-flatbed", "cart-flatbed", "Cart Flatbed", "\uF474", new String[] {"carry", "inventory", "shipping", "transport"}, new String[] {"solid"});
    registerIcon("[font-awesome]cart-flatbed-suitcase", "cart-flatbed-suitcase", "Cart Flatbed Suitcase", "\uF59D", new String[] {"airport", "bag", "baggage", "suitcase", "travel"}, new String[] {"solid"});
    registerIcon("[font-awesome]cart-plus", "cart-plus", "Cart Plus", "\uF217", new String[] {"add", "create", "new", "positive", "shopping"}, new String[] {"solid"});
    registerIcon("[font-awesome]cart-shopping", "cart-shopping", "Cart Shopping", "\uF07A", new String[] {"buy", "cart", "checkout", "grocery", "payment", "purchase", "shopping", "shopping cart", "trolley"}, new String[] {"solid"});
    registerIcon("[font-awesome]cash-register", "cash-register", "Cash Register", "\uF788", new String[] {"buy", "cha-ching", "change", "checkout", "commerce", "leaerboard", "machine", "pay", "payment", "purchase", "store"}, new String[] {"solid"});
    registerIcon("[font-awesome]cat", "cat", "Cat", "\uF6BE", new String[] {"cat", "feline", "halloween", "holiday", "kitten", "kitty", "meow", "pet"}, new String[] {"solid"});
    registerIcon("[font-awesome]cc-amazon-pay", "cc-amazon-pay", "Amazon Pay Credit Card", "\uF42D", null, new String[] {"brands"});
    registerIcon("[font-awesome]cc-amex", "cc-amex", "Cc Amex", "\uF1F3", new String[] {"amex"}, new String[] {"brands"});
    registerIcon("[font-awesome]cc-apple-pay", "cc-apple-pay", "Apple Pay Credit Card", "\uF416", null, new String[] {"brands"});
    registerIcon("[font-awesome]cc-diners-club", "cc-diners-club", "Diner's Club Credit Card", "\uF24C", null, new String[] {"brands"});
    registerIcon("[font-awesome]cc-discover", "cc-discover", "Discover Credit Card", "\uF1F2", null, new String[] {"brands"});
    registerIcon("[font-awesome]cc-jcb", "cc-jcb", "JCB Credit Card", "\uF24B", null, new String[] {"brands"});
    registerIcon("[font-awesome]cc-mastercard", "cc-mastercard", "MasterCard Credit Card", "\uF1F1", null, new String[] {"brands"});
    registerIcon("[font-awesome]cc-paypal", "cc-paypal", "Paypal Credit Card", "\uF1F4", null, new String[] {"brands"});
    registerIcon("[font-awesome]cc-stripe", "cc-stripe", "Stripe Credit Card", "\uF1F5", null, new String[] {"brands"});
    registerIcon("[font-awesome]cc-visa", "cc-visa", "Visa Credit Card", "\uF1F0", null, new String[] {"brands"});
    registerIcon("[font-awesome]cedi-sign", "cedi-sign", "Cedi Sign", "\uE0DF", new String[] {"Cedi Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]cent-sign", "cent-sign", "Cent Sign", "\uE3F5", new String[] {"Cent Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]centercode", "centercode", "Centercode", "\uF380", null, new String[] {"brands"});
    registerIcon("[font-awesome]centos", "centos", "Centos", "\uF789", new String[] {"linux", "operating system", "os"}, new String[] {"brands"});
    registerIcon("[font-awesome]certificate", "certificate", "Certificate", "\uF0A3", new String[] {"badge", "guarantee", "star", "verified"}, new String[] {"solid"});
    registerIcon("[font-awesome]chair", "chair", "Chair", "\uF6C0", new String[] {"chair", "furniture", "seat", "sit"}, new String[] {"solid"});
    registerIcon("[font-awesome]chalkboard", "chalkboard", "Chalkboard", "\uF51B", new String[] {"blackboard", "learning", "school", "teaching", "whiteboard", "writing"}, new String[] {"solid"});
    registerIcon("[font-awesome]chalkboard-user", "chalkboard-user", "Chalkboard User", "\uF51C", new String[] {"blackboard", "instructor", "learning", "professor", "school", "uer", "whiteboard", "writing"}, new String[] {"solid"});
    registerIcon("[font-awesome]champagne-glasses", "champagne-glasses", "Champagne Glasses", "\uF79F", new String[] {"alcohol", "bar", "beverage", "celebrate", "celebration", "champagne", "clink", "clinking glasses", "drink", "glass", "holiday", "new year's eve", "party", "toast"}, new String[] {"solid"});
    registerIcon("[font-awesome]charging-station", "charging-station", "Charging Station", "\uF5E7", new String[] {"electric", "ev", "tesla", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]chart-area", "chart-area", "Chart Area", "\uF1FE", new String[] {"analytics", "area", "chart", "graph", "performance", "revenue", "statistics"}, new String[] {"solid"});
    registerIcon("[font-awesome]chart-bar", "chart-bar", "Chart Bar", "\uF080", new String[] {"analytics", "bar", "chart", "graph", "performance", "statistics"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]chart-column", "chart-column", "Chart Column", "\uE0E3", new String[] {"bar", "bar chart", "chart", "graph", "performance", "revenue", "statistics", "track", "trend"}, new String[] {"solid"});
    registerIcon("[font-awesome]chart-diagram", "chart-diagram", "Chart Diagram", "\uE695", new String[] {"algorithm", "analytics", "flow", "graph"}, new String[] {"solid"});
    registerIcon("[font-awesome]chart-gantt", "chart-gantt", "Chart Gantt", "\uE0E4", new String[] {"chart", "graph", "performance", "statistics", "track", "trend"}, new String[] {"solid"});
    registerIcon("[font-awesome]chart-line", "chart-line", "Chart Line", "\uF201", new String[] {"activity", "analytics", "chart", "dashboard", "gain", "graph", "increase", "line", "performance", "revenue", "statistics"}, new String[] {"solid"});
    registerIcon("[font-awesome]chart-pie", "chart-pie", "Chart Pie", "\uF200", new String[] {"analytics", "chart", "diagram", "graph", "performance", "pie", "revenue", "statistics"}, new String[] {"solid"});
    registerIcon("[font-awesome]chart-simple", "chart-simple", "Chart Simple", "\uE473", new String[] {"analytics", "bar", "chart", "column", "graph", "performance", "revenue", "row", "statistics", "trend"}, new String[] {"solid"});
    registerIcon("[font-awesome]check", "check", "Check", "\uF00C", new String[] {"Check Mark", "accept", "agree", "check", "check mark", "checkmark", "confirm", "correct", "coupon", "done", "enable", "mark", "notice", "notification", "notify", "ok", "select", "success", "tick", "todo", "true", "validate", "working", "yes", "✓"}, new String[] {"solid"});
    registerIcon("[font-awesome]check-double", "check-double", "Check Double", "\uF560", new String[] {"accept", "agree", "checkmark", "confirm", "correct", "coupon", "done", "enable", "notice", "notification", "notify", "ok", "select", "select all", "success", "tick", "todo", "validate", "working"}, new String[] {"solid"});
    registerIcon("[font-awesome]check-to-slot", "check-to-slot", "Check To Slot", "\uF772", new String[] {"accept", "cast", "election", "enable", "politics", "positive", "validate", "voting", "working", "yes"}, new String[] {"solid"});
    registerIcon("[font-awesome]cheese", "cheese", "Cheese", "\uF7EF", new String[] {"cheddar", "curd", "gouda", "melt", "parmesan", "sandwich", "swiss", "wedge"}, new String[] {"solid"});
    registerIcon("[font-awesome]chess", "chess", "Chess", "\uF439", new String[] {"board", "castle", "checkmate", "game", "king", "rook", "strategy", "tournament"}, new String[] {"solid"});
    registerIcon("[font-awesome]chess-bishop", "chess-bishop", "Chess Bishop", "\uF43A", new String[] {"Black Chess Bishop", "board", "checkmate", "game", "strategy"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]chess-board", "chess-board", "Chess Board", "\uF43C", new String[] {"board", "checkmate", "game", "strategy"}, new String[] {"solid"});
    registerIcon("[font-awesome]chess-king", "chess-king", "Chess King", "\uF43F", new String[] {"Black Chess King", "board", "checkmate", "game", "strategy"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]chess-knight", "chess-knight", "Chess Knight", "\uF441", new String[] {"Black Chess Knight", "board", "checkmate", "game", "horse", "strategy"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]chess-pawn", "chess-pawn", "Chess Pawn", "\uF443", new String[] {"board", "checkmate", "chess", "chess pawn", "dupe", "expendable", "game", "strategy"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]chess-queen", "chess-queen", "Chess Queen", "\uF445", new String[] {"Black Chess Queen", "board", "checkmate", "game", "strategy"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]chess-rook", "chess-rook", "Chess Rook", "\uF447", new String[] {"Black Chess Rook", "board", "castle", "checkmate", "game", "strategy"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]chevron-down", "chevron-down", "Chevron Down", "\uF078", new String[] {"arrow", "download", "expand", "insert"}, new String[] {"solid"});
    registerIcon("[font-awesome]chevron-left", "chevron-left", "Chevron Left", "\uF053", new String[] {"Left-Pointing Angle Bracket", "arrow", "back", "bracket", "previous"}, new String[] {"solid"});
    registerIcon("[font-awesome]chevron-right", "chevron-right", "Chevron Right", "\uF054", new String[] {"Right-Pointing Angle Bracket", "arrow", "bracket", "forward", "next"}, new String[] {"solid"});
    registerIcon("[font-awesome]chevron-up", "chevron-up", "Chevron Up", "\uF077", new String[] {"arrow", "collapse", "upgrade", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]child", "child", "Child", "\uF1AE", new String[] {"boy", "girl", "kid", "toddler", "uer", "young", "youth"}, new String[] {"solid"});
    registerIcon("[font-awesome]child-combatant", "child-combatant", "Child Combatant", "\uE4E0", new String[] {"combatant"}, new String[] {"solid"});
    registerIcon("[font-awesome]child-dress", "child-dress", "Child Dress", "\uE59C", new String[] {"boy", "girl", "kid", "toddler", "uer", "young", "youth"}, new String[] {"solid"});
    registerIcon("[font-awesome]child-reaching", "child-reaching", "Child Reaching", "\uE59D", new String[] {"boy", "girl", "kid", "toddler", "uer", "young", "youth"}, new String[] {"solid"});
    registerIcon("[font-awesome]children", "children", "Children", "\uE4E1", new String[] {"boy", "child", "girl", "kid", "kids", "together", "uer", "young", "youth"}, new String[] {"solid"});
    registerIcon("[font-awesome]chrome", "chrome", "Chrome", "\uF268", new String[] {"browser"}, new String[] {"brands"});
    registerIcon("[font-awesome]chromecast", "chromecast", "Chromecast", "\uF838", null, new String[] {"brands"});
    registerIcon("[font-awesome]church", "church", "Church", "\uF51D", new String[] {"Christian", "building", "cathedral", "chapel", "church", "community", "cross", "religion"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle", "circle", "Circle", "\uF111", new String[] {"Black Circle", "Black Large Circle", "black circle", "blue", "blue circle", "brown", "brown circle", "chart", "circle", "circle-thin", "diameter", "dot", "ellipse", "fill", "geometric", "green", "green circle", "notification", "orange", "orange circle", "progress", "purple", "purple circle", "red", "red circle", "round", "white circle", "yellow", "yellow circle"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-arrow-down", "circle-arrow-down", "Circle Arrow Down", "\uF0AB", new String[] {"download"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-arrow-left", "circle-arrow-left", "Circle Arrow Left", "\uF0A8", new String[] {"back", "previous"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-arrow-right", "circle-arrow-right", "Circle Arrow Right", "\uF0A9", new String[] {"forward", "next"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-arrow-up", "circle-arrow-up", "Circle Arrow Up", "\uF0AA", new String[] {"upgrade", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-check", "circle-check", "Circle Check", "\uF058", new String[] {"accept", "affected", "agree", "clear", "confirm", "correct", "coupon", "done", "enable", "ok", "select", "success", "tick", "todo", "validate", "working", "yes"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-chevron-down", "circle-chevron-down", "Circle Chevron Down", "\uF13A", new String[] {"arrow", "download", "dropdown", "menu", "more"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-chevron-left", "circle-chevron-left", "Circle Chevron Left", "\uF137", new String[] {"arrow", "back", "previous"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-chevron-right", "circle-chevron-right", "Circle Chevron Right", "\uF138", new String[] {"arrow", "forward", "next"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-chevron-up", "circle-chevron-up", "Circle Chevron Up", "\uF139", new String[] {"arrow", "collapse", "upgrade", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-dollar-to-slot", "circle-dollar-to-slot", "Circle Dollar To Slot", "\uF4B9", new String[] {"contribute", "generosity", "gift", "give", "premium"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-dot", "circle-dot", "Circle Dot", "\uF192", new String[] {"bullseye", "button", "geometric", "notification", "radio", "radio button", "target"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-down", "circle-down", "Circle Down", "\uF358", new String[] {"arrow-circle-o-down", "download"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-exclamation", "circle-exclamation", "Circle Exclamation", "\uF06A", new String[] {"affect", "alert", "attention", "damage", "danger", "error", "failed", "important", "notice", "notification", "notify", "problem", "required", "warning"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-h", "circle-h", "Circle H", "\uF47E", new String[] {"Circled Latin Capital Letter H", "clinic", "covid-19", "emergency", "letter", "map"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-half-stroke", "circle-half-stroke", "Circle Half Stroke", "\uF042", new String[] {"Circle with Left Half Black", "adjust", "chart", "contrast", "dark", "fill", "light", "pie", "progress", "saturation"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-info", "circle-info", "Circle Info", "\uF05A", new String[] {"details", "help", "information", "more", "support"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-left", "circle-left", "Circle Left", "\uF359", new String[] {"arrow-circle-o-left", "back", "previous"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-minus", "circle-minus", "Circle Minus", "\uF056", new String[] {"delete", "hide", "negative", "remove", "shape", "trash"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-nodes", "circle-nodes", "Circle Nodes", "\uE4E2", new String[] {"cluster", "connect", "network"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-notch", "circle-notch", "Circle Notch", "\uF1CE", new String[] {"circle-o-notch", "diameter", "dot", "ellipse", "round", "spinner"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-pause", "circle-pause", "Circle Pause", "\uF28B", new String[] {"hold", "wait"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-play", "circle-play", "Circle Play", "\uF144", new String[] {"audio", "music", "playing", "sound", "start", "video"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-plus", "circle-plus", "Circle Plus", "\uF055", new String[] {"add", "create", "expand", "new", "positive", "shape"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-question", "circle-question", "Circle Question", "\uF059", new String[] {"faq", "help", "information", "support", "unknown"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-radiation", "circle-radiation", "Circle Radiation", "\uF7BA", new String[] {"danger", "dangerous", "deadly", "hazard", "nuclear", "radioactive", "sign", "warning"}, new String[] {"solid"});
    registerIcon("[font-awesome]circle-right", "circle-right", "Circle Right", "\uF35A", new String[] {"arrow-circle-o-right", "forward", "next"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-stop", "circle-stop", "Circle Stop", "\uF28D", new String[] {"block", "box", "circle", "square"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-up", "circle-up", "Circle Up", "\uF35B", new String[] {"arrow-circle-o-up", "upgrade"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-user", "circle-user", "Circle User", "\uF2BD", new String[] {"employee", "uer", "username", "users-people"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]circle-xmark", "circle-xmark", "Circle Xmark", "\uF057", new String[] {"close", "cross", "destroy", "exit", "incorrect", "notice", "notification", "notify", "problem", "uncheck", "wrong", "x"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]city", "city", "City", "\uF64F", new String[] {"buildings", "busy", "city", "cityscape", "skyscrapers", "urban", "windows"}, new String[] {"solid"});
    registerIcon("[font-awesome]clapperboard", "clapperboard", "Clapperboard", "\uE131", new String[] {"camera", "clapper", "clapper board", "director", "film", "movie", "record"}, new String[] {"solid"});
    registerIcon("[font-awesome]clipboard", "clipboard", "Clipboard", "\uF328", new String[] {"clipboar", "clipboard", "copy", "notepad", "notes", "paste", "record"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]clipboard-check", "clipboard-check", "Clipboard Check", "\uF46C", new String[] {"accept", "agree", "confirm", "coupon", "done", "enable", "ok", "select", "success", "tick", "todo", "validate", "working", "yes"}, new String[] {"solid"});
    registerIcon("[font-awesome]clipboard-list", "clipboard-list", "Clipboard List", "\uF46D", new String[] {"cheatsheet", "checklist", "completed", "done", "finished", "intinerary", "ol", "schedule", "summary", "survey", "tick", "todo", "ul", "wishlist"}, new String[] {"solid"});
    registerIcon("[font-awesome]clipboard-question", "clipboard-question", "Clipboard Question", "\uE4E3", new String[] {"assistance", "faq", "interview", "query", "question"}, new String[] {"solid"});
    registerIcon("[font-awesome]clipboard-user", "clipboard-user", "Clipboard User", "\uF7F3", new String[] {"attendance", "employee", "record", "roster", "staff", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]clock", "clock", "Clock", "\uF017", new String[] {"00", "4", "4:00", "clock", "date", "four", "four o’clock", "hour", "late", "minute", "o'clock", "o’clock", "pending", "schedule", "ticking", "time", "timer", "timestamp", "watch"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]clock-rotate-left", "clock-rotate-left", "Clock Rotate Left", "\uF1DA", new String[] {"Rewind", "clock", "pending", "reverse", "time", "time machine", "time travel", "waiting"}, new String[] {"solid"});
    registerIcon("[font-awesome]clone", "clone", "Clone", "\uF24D", new String[] {"arrange", "copy", "duplicate", "paste"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]closed-captioning", "closed-captioning", "Closed Captioning", "\uF20A", new String[] {"cc", "deaf", "hearing", "subtitle", "subtitling", "text", "video"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]cloud", "cloud", "Cloud", "\uF0C2", new String[] {"atmosphere", "cloud", "fog", "overcast", "save", "upload", "weather"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-arrow-down", "cloud-arrow-down", "Cloud Arrow Down", "\uF0ED", new String[] {"download", "export", "save"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-arrow-up", "cloud-arrow-up", "Cloud Arrow Up", "\uF0EE", new String[] {"import", "save", "upgrade", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-bolt", "cloud-bolt", "Cloud Bolt", "\uF76C", new String[] {"bolt", "cloud", "cloud with lightning", "lightning", "precipitation", "rain", "storm", "weather"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-meatball", "cloud-meatball", "Cloud Meatball", "\uF73B", new String[] {"FLDSMDFR", "food", "spaghetti", "storm"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-moon", "cloud-moon", "Cloud Moon", "\uF6C3", new String[] {"crescent", "evening", "lunar", "night", "partly cloudy", "sky"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-moon-rain", "cloud-moon-rain", "Cloud Moon Rain", "\uF73C", new String[] {"crescent", "evening", "lunar", "night", "partly cloudy", "precipitation", "rain", "sky", "storm"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-rain", "cloud-rain", "Cloud Rain", "\uF73D", new String[] {"Rain", "cloud", "cloud with rain", "precipitation", "rain", "sky", "storm"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-showers-heavy", "cloud-showers-heavy", "Cloud Showers Heavy", "\uF740", new String[] {"precipitation", "rain", "sky", "storm"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-showers-water", "cloud-showers-water", "Cloud Showers Water", "\uE4E4", new String[] {"cloud", "deluge", "flood", "rain", "storm", "surge"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-sun", "cloud-sun", "Cloud Sun", "\uF6C4", new String[] {"clear", "cloud", "day", "daytime", "fall", "outdoors", "overcast", "partly cloudy", "sun", "sun behind cloud"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloud-sun-rain", "cloud-sun-rain", "Cloud Sun Rain", "\uF743", new String[] {"cloud", "day", "overcast", "precipitation", "rain", "storm", "summer", "sun", "sun behind rain cloud", "sunshower"}, new String[] {"solid"});
    registerIcon("[font-awesome]cloudflare", "cloudflare", "Cloudflare", "\uE07D", null, new String[] {"brands"});
    registerIcon("[font-awesome]cloudscale", "cloudscale", "cloudscale.ch", "\uF383", null, new String[] {"brands"});
    registerIcon("[font-awesome]cloudsmith", "cloudsmith", "Cloudsmith", "\uF384", null, new String[] {"brands"});
    registerIcon("[font-awesome]cloudversify", "cloudversify", "cloudversify", "\uF385", null, new String[] {"brands"});
    registerIcon("[font-awesome]clover", "clover", "Clover", "\uE139", new String[] {"4", "charm", "clover", "four", "four leaf clover", "four-leaf clover", "leaf", "leprechaun", "luck", "lucky"}, new String[] {"solid"});
    registerIcon("[font-awesome]cmplid", "cmplid", "Cmplid", "\uE360", null, new String[] {"brands"});
    registerIcon("[font-awesome]code", "code", "Code", "\uF121", new String[] {"brackets", "code", "development", "html", "mysql", "sql"}, new String[] {"solid"});
    registerIcon("[font-awesome]code-branch", "code-branch", "Code Branch", "\uF126", new String[] {"branch", "git", "github", "mysql", "rebase", "sql", "svn", "vcs", "version"}, new String[] {"solid"});
    registerIcon("[font-awesome]code-commit", "code-commit", "Code Commit", "\uF386", new String[] {"commit", "git", "github", "hash", "rebase", "svn", "vcs", "version"}, new String[] {"solid"});
    registerIcon("[font-awesome]code-compare", "code-compare", "Code Compare", "\uE13A", new String[] {"compare", "git", "github", "svn", "version"}, new String[] {"solid"});
    registerIcon("[font-awesome]code-fork", "code-fork", "Code Fork", "\uE13B", new String[] {"fork", "git", "github", "svn", "version"}, new String[] {"solid"});
    registerIcon("[font-awesome]code-merge", "code-merge", "Code Merge", "\uF387", new String[] {"git", "github", "merge", "pr", "rebase", "svn", "vcs", "version"}, new String[] {"solid"});
    registerIcon("[font-awesome]code-pull-request", "code-pull-request", "Code Pull Request", "\uE13C", new String[] {"git", "github", "pr", "svn", "version"}, new String[] {"solid"});
    registerIcon("[font-awesome]codepen", "codepen", "Codepen", "\uF1CB", null, new String[] {"brands"});
    registerIcon("[font-awesome]codiepie", "codiepie", "Codie Pie", "\uF284", null, new String[] {"brands"});
    registerIcon("[font-awesome]coins", "coins", "Coins", "\uF51E", new String[] {"currency", "dime", "financial", "gold", "money", "penny", "premium"}, new String[] {"solid"});
    registerIcon("[font-awesome]colon-sign", "colon-sign", "Colon Sign", "\uE140", new String[] {"Colon Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]comment", "comment", "Comment", "\uF075", new String[] {"Right Speech Bubble", "answer", "bubble", "chat", "commenting", "conversation", "conversation", "discussion", "feedback", "message", "note", "notification", "sms", "speech", "talk", "talking", "texting"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]comment-dollar", "comment-dollar", "Comment Dollar", "\uF651", new String[] {"answer", "bubble", "chat", "commenting", "conversation", "feedback", "message", "money", "note", "notification", "pay", "salary", "sms", "speech", "spend", "texting", "transfer"}, new String[] {"solid"});
    registerIcon("[font-awesome]comment-dots", "comment-dots", "Comment Dots", "\uF4AD", new String[] {"answer", "balloon", "bubble", "chat", "comic", "commenting", "conversation", "dialog", "feedback", "message", "more", "note", "notification", "reply", "request", "sms", "speech", "speech balloon", "texting"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]comment-medical", "comment-medical", "Comment Medical", "\uF7F5", new String[] {"advice", "answer", "bubble", "chat", "commenting", "conversation", "diagnose", "feedback", "message", "note", "notification", "prescription", "sms", "speech", "texting"}, new String[] {"solid"});
    registerIcon("[font-awesome]comment-nodes", "comment-nodes", "Comment Nodes", "\uE696", new String[] {"ai", "artificial intelligence", "cluster", "language", "model", "network", "neuronal"}, new String[] {"solid"});
    registerIcon("[font-awesome]comment-slash", "comment-slash", "Comment Slash", "\uF4B3", new String[] {"answer", "bubble", "cancel", "chat", "commenting", "conversation", "disabled", "feedback", "message", "mute", "note", "notification", "quiet", "sms", "speech", "texting"}, new String[] {"solid"});
    registerIcon("[font-awesome]comment-sms", "comment-sms", "Comment Sms", "\uF7CD", new String[] {"answer", "chat", "conversation", "message", "mobile", "notification", "phone", "sms", "texting"}, new String[] {"solid"});
    registerIcon("[font-awesome]comments", "comments", "Comments", "\uF086", new String[] {"Two Speech Bubbles", "answer", "bubble", "chat", "commenting", "conversation", "conversation", "discussion", "feedback", "message", "note", "notification", "sms", "speech", "talk", "talking", "texting"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]comments-dollar", "comments-dollar", "Comments Dollar", "\uF653", new String[] {"answer", "bubble", "chat", "commenting", "conversation", "feedback", "message", "money", "note", "notification", "pay", "salary", "sms", "speech", "spend", "texting", "transfer"}, new String[] {"solid"});
    registerIcon("[font-awesome]compact-disc", "compact-disc", "Compact Disc", "\uF51F", new String[] {"Optical Disc Icon", "album", "blu-ray", "bluray", "cd", "computer", "disc", "disk", "dvd", "media", "movie", "music", "optical", "optical disk", "record", "video", "vinyl"}, new String[] {"solid"});
    registerIcon("[font-awesome]compass", "compass", "Compass", "\uF14E", new String[] {"compass", "directions", "directory", "location", "magnetic", "menu", "navigation", "orienteering", "safari", "travel"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]compass-drafting", "compass-drafting", "Compass Drafting", "\uF568", new String[] {"design", "map", "mechanical drawing", "plot", "plotting"}, new String[] {"solid"});
    registerIcon("[font-awesome]compress", "compress", "Compress", "\uF066", new String[] {"collapse", "fullscreen", "minimize", "move", "resize", "shrink", "smaller"}, new String[] {"solid"});
    registerIcon("[font-awesome]computer", "computer", "Computer", "\uE4E5", new String[] {"computer", "desktop", "display", "monitor", "tower"}, new String[] {"solid"});
    registerIcon("[font-awesome]computer-mouse", "computer-mouse", "Computer Mouse", "\uF8CC", new String[] {"click", "computer", "computer mouse", "cursor", "input", "peripheral"}, new String[] {"solid"});
    registerIcon("[font-awesome]confluence", "confluence", "Confluence", "\uF78D", new String[] {"atlassian"}, new String[] {"brands"});
    registerIcon("[font-awesome]connectdevelop", "connectdevelop", "Connect Develop", "\uF20E", null, new String[] {"brands"});
    registerIcon("[font-awesome]contao", "contao", "Contao", "\uF26D", null, new String[] {"brands"});
    registerIcon("[font-awesome]cookie", "cookie", "Cookie", "\uF563", new String[] {"baked good", "chips", "chocolate", "cookie", "dessert", "eat", "snack", "sweet", "treat"}, new String[] {"solid"});
    registerIcon("[font-awesome]cookie-bite", "cookie-bite", "Cookie Bite", "\uF564", new String[] {"baked good", "bitten", "chips", "chocolate", "eat", "snack", "sweet", "treat"}, new String[] {"solid"});
    registerIcon("[font-awesome]copy", "copy", "Copy", "\uF0C5", new String[] {"clone", "duplicate", "file", "files-o", "paper", "paste"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]copyright", "copyright", "Copyright", "\uF1F9", new String[] {"brand", "c", "copyright", "mark", "register", "trademark"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]cotton-bureau", "cotton-bureau", "Cotton Bureau", "\uF89E", new String[] {"clothing", "t-shirts", "tshirts"}, new String[] {"brands"});
    registerIcon("[font-awesome]couch", "couch", "Couch", "\uF4B8", new String[] {"chair", "cushion", "furniture", "relax", "sofa"}, new String[] {"solid"});
    registerIcon("[font-awesome]cow", "cow", "Cow", "\uF6C8", new String[] {"agriculture", "animal", "beef", "bovine", "co", "cow", "farm", "fauna", "livestock", "mammal", "milk", "moo"}, new String[] {"solid"});
    registerIcon("[font-awesome]cpanel", "cpanel", "cPanel", "\uF388", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons", "creative-commons", "Creative Commons", "\uF25E", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-by", "creative-commons-by", "Creative Commons Attribution", "\uF4E7", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-nc", "creative-commons-nc", "Creative Commons Noncommercial", "\uF4E8", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-nc-eu", "creative-commons-nc-eu", "Creative Commons Noncommercial (Euro Sign)", "\uF4E9", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-nc-jp", "creative-commons-nc-jp", "Creative Commons Noncommercial (Yen Sign)", "\uF4EA", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-nd", "creative-commons-nd", "Creative Commons No Derivative Works", "\uF4EB", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-pd", "creative-commons-pd", "Creative Commons Public Domain", "\uF4EC", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-pd-alt", "creative-commons-pd-alt", "Alternate Creative Commons Public Domain", "\uF4ED", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-remix", "creative-commons-remix", "Creative Commons Remix", "\uF4EE", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-sa", "creative-commons-sa", "Creative Commons Share Alike", "\uF4EF", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-sampling", "creative-commons-sampling", "Creative Commons Sampling", "\uF4F0", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-sampling-plus", "creative-commons-sampling-plus", "Creative Commons Sampling +", "\uF4F1", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-share", "creative-commons-share", "Creative Commons Share", "\uF4F2", null, new String[] {"brands"});
    registerIcon("[font-awesome]creative-commons-zero", "creative-commons-zero", "Creative Commons CC0", "\uF4F3", null, new String[] {"brands"});
    registerIcon("[font-awesome]credit-card", "credit-card", "Credit Card", "\uF09D", new String[] {"buy", "card", "checkout", "credit", "credit card", "credit-card-alt", "debit", "money", "payment", "purchase"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]critical-role", "critical-role", "Critical Role", "\uF6C9", new String[] {"Dungeons & Dragons", "d&d", "dnd", "fantasy", "game", "gaming", "tabletop"}, new String[] {"brands"});
    registerIcon("[font-awesome]crop", "crop", "Crop", "\uF125", new String[] {"design", "frame", "mask", "modify", "resize", "shrink"}, new String[] {"solid"});
    registerIcon("[font-awesome]crop-simple", "crop-simple", "Crop Simple", "\uF565", new String[] {"design", "frame", "mask", "modify", "resize", "shrink"}, new String[] {"solid"});
    registerIcon("[font-awesome]cross", "cross", "Cross", "\uF654", new String[] {"Christian", "Heavy Latin Cross", "catholicism", "christianity", "church", "cross", "jesus", "latin cross", "religion"}, new String[] {"solid"});
    registerIcon("[font-awesome]crosshairs", "crosshairs", "Crosshairs", "\uF05B", new String[] {"aim", "bullseye", "gpd", "picker", "position"}, new String[] {"solid"});
    registerIcon("[font-awesome]crow", "crow", "Crow", "\uF520", new String[] {"bird", "bullfrog", "fauna", "halloween", "holiday", "toad"}, new String[] {"solid"});
    registerIcon("[font-awesome]crown", "crown", "Crown", "\uF521", new String[] {"award", "clothing", "crown", "favorite", "king", "queen", "royal", "tiara", "vip"}, new String[] {"solid"});
    registerIcon("[font-awesome]crutch", "crutch", "Crutch", "\uF7F7", new String[] {"cane", "injury", "mobility", "wheelchair"}, new String[] {"solid"});
    registerIcon("[font-awesome]cruzeiro-sign", "cruzeiro-sign", "Cruzeiro Sign", "\uE152", new String[] {"Cruzeiro Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]css", "css", "Css", "\uE6A2", new String[] {"rebecca purple"}, new String[] {"brands"});
    registerIcon("[font-awesome]css3", "css3", "CSS 3 Logo", "\uF13C", new String[] {"code"}, new String[] {"brands"});
    registerIcon("[font-awesome]css3-alt", "css3-alt", "Alternate CSS3 Logo", "\uF38B", null, new String[] {"brands"});
    registerIcon("[font-awesome]cube", "cube", "Cube", "\uF1B2", new String[] {"3d", "block", "dice", "package", "square", "tesseract"}, new String[] {"solid"});
    registerIcon("[font-awesome]cubes", "cubes", "Cubes", "\uF1B3", new String[] {"3d", "block", "dice", "package", "pyramid", "square", "stack", "tesseract"}, new String[] {"solid"});
    registerIcon("[font-awesome]cubes-stacked", "cubes-stacked", "Cubes Stacked", "\uE4E6", new String[] {"blocks", "cubes", "sugar"}, new String[] {"solid"});
    registerIcon("[font-awesome]cuttlefish", "cuttlefish", "Cuttlefish", "\uF38C", null, new String[] {"brands"});
  }

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initD() {
    registerIcon("[font-awesome]d", "d", "D", "\u0044", new String[] {"Latin Capital Letter D", "Latin Small Letter D", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]d-and-d", "d-and-d", "Dungeons & Dragons", "\uF38D", null, new String[] {"brands"});
    registerIcon("[font-awesome]d-and-d-beyond", "d-and-d-beyond", "D&D Beyond", "\uF6CA", new String[] {"Dungeons & Dragons", "d&d", "dnd", "fantasy", "gaming", "tabletop"}, new String[] {"brands"});
    registerIcon("[font-awesome]dailymotion", "dailymotion", "dailymotion", "\uE052", null, new String[] {"brands"});
    registerIcon("[font-awesome]dart-lang", "dart-lang", "Dart Lang", "\uE693", null, new String[] {"brands"});
    registerIcon("[font-awesome]dashcube", "dashcube", "DashCube", "\uF210", null, new String[] {"brands"});
    registerIcon("[font-awesome]database", "database", "Database", "\uF1C0", new String[] {"computer", "development", "directory", "memory", "mysql", "sql", "storage"}, new String[] {"solid"});
    registerIcon("[font-awesome]debian", "debian", "Debian", "\uE60B", null, new String[] {"brands"});
    registerIcon("[font-awesome]deezer", "deezer", "Deezer", "\uE077", null, new String[] {"brands"});
    registerIcon("[font-awesome]delete-left", "delete-left", "Delete Left", "\uF55A", new String[] {"Erase to the Left", "command", "delete", "erase", "keyboard", "undo"}, new String[] {"solid"});
    registerIcon("[font-awesome]delicious", "delicious", "Delicious", "\uF1A5", null, new String[] {"brands"});
    registerIcon("[font-awesome]democrat", "democrat", "Democrat", "\uF747", new String[] {"american", "democratic party", "donkey", "election", "left", "left-wing", "liberal", "politics", "usa"}, new String[] {"solid"});
    registerIcon("[font-awesome]deploydog", "deploydog", "deploy.dog", "\uF38E", null, new String[] {"brands"});
    registerIcon("[font-awesome]deskpro", "deskpro", "Deskpro", "\uF38F", null, new String[] {"brands"});
    registerIcon("[font-awesome]desktop", "desktop", "Desktop", "\uF390", new String[] {"computer", "cpu", "demo", "desktop", "desktop computer", "device", "imac", "machine", "monitor", "pc", "screen"}, new String[] {"solid"});
    registerIcon("[font-awesome]dev", "dev", "DEV", "\uF6CC", null, new String[] {"brands"});
    registerIcon("[font-awesome]deviantart", "deviantart", "deviantART", "\uF1BD", null, new String[] {"brands"});
    registerIcon("[font-awesome]dharmachakra", "dharmachakra", "Dharmachakra", "\uF655", new String[] {"Buddhist", "buddhism", "buddhist", "dharma", "religion", "wheel", "wheel of dharma"}, new String[] {"solid"});
    registerIcon("[font-awesome]dhl", "dhl", "DHL", "\uF790", new String[] {"Dalsey", "Hillblom and Lynn", "german", "package", "shipping"}, new String[] {"brands"});
    registerIcon("[font-awesome]diagram-next", "diagram-next", "Diagram Next", "\uE476", new String[] {"cells", "chart", "gantt", "row", "subtask", "successor", "table"}, new String[] {"solid"});
    registerIcon("[font-awesome]diagram-predecessor", "diagram-predecessor", "Diagram Predecessor", "\uE477", new String[] {"cells", "chart", "gantt", "predecessor", "previous", "row", "subtask", "table"}, new String[] {"solid"});
    registerIcon("[font-awesome]diagram-project", "diagram-project", "Diagram Project", "\uF542", new String[] {"chart", "graph", "network", "pert", "statistics"}, new String[] {"solid"});
    registerIcon("[font-awesome]diagram-successor", "diagram-successor", "Diagram Successor", "\uE47A", new String[] {"cells", "chart", "gantt", "next", "row", "subtask", "successor", "table"}, new String[] {"solid"});
    registerIcon("[font-awesome]diamond", "diamond", "Diamond", "\uF219", new String[] {"ace", "card", "cards", "diamond suit", "game", "gem", "gemstone", "poker", "suit"}, new String[] {"solid"});
    registerIcon("[font-awesome]diamond-turn-right", "diamond-turn-right", "Diamond Turn Right", "\uF5EB", new String[] {"map", "navigation", "sign", "turn"}, new String[] {"solid"});
    registerIcon("[font-awesome]diaspora", "diaspora", "Diaspora", "\uF791", null, new String[] {"brands"});
    registerIcon("[font-awesome]dice", "dice", "Dice", "\uF522", new String[] {"chance", "dice", "die", "gambling", "game", "game die", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]dice-d20", "dice-d20", "Dice D20", "\uF6CF", new String[] {"Dungeons & Dragons", "chance", "d&d", "dnd", "fantasy", "gambling", "game", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]dice-d6", "dice-d6", "Dice D6", "\uF6D1", new String[] {"Dungeons & Dragons", "chance", "d&d", "dnd", "fantasy", "gambling", "game", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]dice-five", "dice-five", "Dice Five", "\uF523", new String[] {"Die Face-5", "chance", "gambling", "game", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]dice-four", "dice-four", "Dice Four", "\uF524", new String[] {"Die Face-4", "chance", "gambling", "game", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]dice-one", "dice-one", "Dice One", "\uF525", new String[] {"Die Face-1", "chance", "gambling", "game", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]dice-six", "dice-six", "Dice Six", "\uF526", new String[] {"Die Face-6", "chance", "gambling", "game", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]dice-three", "dice-three", "Dice Three", "\uF527", new String[] {"Die Face-3", "chance", "gambling", "game", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]dice-two", "dice-two", "Dice Two", "\uF528", new String[] {"Die Face-2", "chance", "gambling", "game", "roll"}, new String[] {"solid"});
    registerIcon("[font-awesome]digg", "digg", "Digg Logo", "\uF1A6", null, new String[] {"brands"});
    registerIcon("[font-awesome]digital-ocean", "digital-ocean", "Digital Ocean", "\uF391", null, new String[] {"brands"});
    registerIcon("[font-awesome]discord", "discord", "Discord", "\uF392", null, new String[] {"brands"});
    registerIcon("[font-awesome]discourse", "discourse", "Discourse", "\uF393", null, new String[] {"brands"});
    registerIcon("[font-awesome]disease", "disease", "Disease", "\uF7FA", new String[] {"bacteria", "cancer", "coronavirus", "covid-19", "flu", "illness", "infection", "pandemic", "sickness", "virus"}, new String[] {"solid"});
    registerIcon("[font-awesome]display", "display", "Display", "\uE163", new String[] {"Screen", "computer", "desktop", "imac"}, new String[] {"solid"});
    registerIcon("[font-awesome]divide", "divide", "Divide", "\uF529", new String[] {"Division Sign", "arithmetic", "calculus", "divide", "division", "math", "sign", "÷"}, new String[] {"solid"});
    registerIcon("[font-awesome]dna", "dna", "Dna", "\uF471", new String[] {"biologist", "dna", "double helix", "evolution", "gene", "genetic", "genetics", "helix", "life", "molecule", "protein"}, new String[] {"solid"});
    registerIcon("[font-awesome]dochub", "dochub", "DocHub", "\uF394", null, new String[] {"brands"});
    registerIcon("[font-awesome]docker", "docker", "Docker", "\uF395", null, new String[] {"brands"});
    registerIcon("[font-awesome]dog", "dog", "Dog", "\uF6D3", new String[] {"animal", "canine", "dog", "fauna", "mammal", "pet", "pooch", "puppy", "woof"}, new String[] {"solid"});
    registerIcon("[font-awesome]dollar-sign", "dollar-sign", "Dollar Sign", "\u0024", new String[] {"Dollar Sign", "coupon", "currency", "dollar", "heavy dollar sign", "investment", "money", "premium", "revenue", "salary"}, new String[] {"solid"});
    registerIcon("[font-awesome]dolly", "dolly", "Dolly", "\uF472", new String[] {"carry", "shipping", "transport"}, new String[] {"solid"});
    registerIcon("[font-awesome]dong-sign", "dong-sign", "Dong Sign", "\uE169", new String[] {"Dong Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]door-closed", "door-closed", "Door Closed", "\uF52A", new String[] {"doo", "door", "enter", "exit", "locked", "privacy"}, new String[] {"solid"});
    registerIcon("[font-awesome]door-open", "door-open", "Door Open", "\uF52B", new String[] {"enter", "exit", "welcome"}, new String[] {"solid"});
    registerIcon("[font-awesome]dove", "dove", "Dove", "\uF4BA", new String[] {"bird", "dove", "fauna", "fly", "flying", "peace", "war"}, new String[] {"solid"});
    registerIcon("[font-awesome]down-left-and-up-right-to-center", "down-left-and-up-right-to-center", "Down Left And Up Right To Center", "\uF422", new String[] {"collapse", "fullscreen", "minimize", "move", "resize", "scale", "shrink", "size", "smaller"}, new String[] {"solid"});
    registerIcon("[font-awesome]down-long", "down-long", "Down Long", "\uF309", new String[] {"download", "long-arrow-down"}, new String[] {"solid"});
    registerIcon("[font-awesome]download", "download", "Download", "\uF019", new String[] {"export", "hard drive", "insert", "save", "transfer"}, new String[] {"solid"});
    registerIcon("[font-awesome]draft2digital", "draft2digital", "Draft2digital", "\uF396", null, new String[] {"brands"});
    registerIcon("[font-awesome]dragon", "dragon", "Dragon", "\uF6D5", new String[] {"Dungeons & Dragons", "d&d", "dnd", "dragon", "fairy tale", "fantasy", "fire", "lizard", "serpent"}, new String[] {"solid"});
    registerIcon("[font-awesome]draw-polygon", "draw-polygon", "Draw Polygon", "\uF5EE", new String[] {"anchors", "lines", "object", "render", "shape"}, new String[] {"solid"});
    registerIcon("[font-awesome]dribbble", "dribbble", "Dribbble", "\uF17D", null, new String[] {"brands"});
    registerIcon("[font-awesome]dropbox", "dropbox", "Dropbox", "\uF16B", null, new String[] {"brands"});
    registerIcon("[font-awesome]droplet", "droplet", "Droplet", "\uF043", new String[] {"blood", "cold", "color", "comic", "drop", "droplet", "raindrop", "sweat", "waterdrop"}, new String[] {"solid"});
    registerIcon("[font-awesome]droplet-slash", "droplet-slash", "Droplet Slash", "\uF5C7", new String[] {"blood", "color", "disabled", "drop", "droplet", "raindrop", "waterdrop"}, new String[] {"solid"});
    registerIcon("[font-awesome]drum", "drum", "Drum", "\uF569", new String[] {"drum", "drumsticks", "instrument", "music", "percussion", "snare", "sound"}, new String[] {"solid"});
    registerIcon("[font-awesome]drum-steelpan", "drum-steelpan", "Drum Steelpan", "\uF56A", new String[] {"calypso", "instrument", "music", "percussion", "reggae", "snare", "sound", "steel", "tropical"}, new String[] {"solid"});
    registerIcon("[font-awesome]drumstick-bite", "drumstick-bite", "Drumstick Bite", "\uF6D7", new String[] {"bone", "chicken", "leg", "meat", "poultry", "turkey"}, new String[] {"solid"});
    registerIcon("[font-awesome]drupal", "drupal", "Drupal Logo", "\uF1A9", null, new String[] {"brands"});
    registerIcon("[font-awesome]dumbbell", "dumbbell", "Dumbbell", "\uF44B", new String[] {"exercise", "gym", "strength", "weight", "weight-lifting", "workout"}, new String[] {"solid"});
    registerIcon("[font-awesome]dumpster", "dumpster", "Dumpster", "\uF793", new String[] {"alley", "bin", "commercial", "trash", "waste"}, new String[] {"solid"});
    registerIcon("[font-awesome]dumpster-fire", "dumpster-fire", "Dumpster Fire", "\uF794", new String[] {"alley", "bin", "commercial", "danger", "dangerous", "euphemism", "flame", "heat", "hot", "trash", "waste"}, new String[] {"solid"});
    registerIcon("[font-awesome]dungeon", "dungeon", "Dungeon", "\uF6D9", new String[] {"Dungeons & Dragons", "building", "d&d", "dnd", "door", "entrance", "fantasy", "gate"}, new String[] {"solid"});
    registerIcon("[font-awesome]dyalog", "dyalog", "Dyalog", "\uF399", null, new String[] {"brands"});
  }

	/**
	 * Registers every icon whose name runs from "e" to "eyes", in alphabetical order of name. Each
	 * call passes, in order: a key made of the "[font-awesome]" prefix followed by the name, the
	 * name itself, a display label, the glyph string, search terms (or null), and the style names
	 * the icon is registered with. In every call here the key is exactly the prefix plus the name,
	 * so a new entry has to keep the two in step.
	 */
	static protected void initE() {
		registerIcon("[font-awesome]e", "e", "E", "E", new String[]{"Latin Capital Letter E", "Latin Small Letter E", "letter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// Most glyphs are escapes in the range U+E000 to U+F8FF, which Unicode reserves for
		// private use. They only render as the intended shape with a font that maps those code
		// points. Non-brand icons in this method always list the same five styles.
		registerIcon("[font-awesome]ear", "ear", "Ear", "\uf5f0", new String[]{"body", "ear", "head", "hearing", "listen", "lobe"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ear-deaf", "ear-deaf", "Ear Deaf", "\uf2a4", new String[]{"ear", "hearing", "sign language"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ear-listen", "ear-listen", "Ear Listen", "\uf2a2", new String[]{"amplify", "audio", "deaf", "ear", "headset", "hearing", "sound"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ear-muffs", "ear-muffs", "Ear Muffs", "\uf795", new String[]{"accessory", "clothing", "cold", "head", "puffy", "soft", "winter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// This is the first brand icon. Brands pass null instead of a terms array and list
		// "brands" as their only style. Code reading the terms therefore has to handle null.
		registerIcon("[font-awesome]earlybirds", "earlybirds", "Earlybirds", "\uf39a", null, new String[]{"brands"});
		registerIcon("[font-awesome]earth-africa", "earth-africa", "Earth Africa", "\uf57c", new String[]{"africa", "all", "country", "earth", "europe", "global", "globe", "gps", "language", "localize", "location", "map", "online", "place", "planet", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]earth-americas", "earth-americas", "Earth Americas", "\uf57d", new String[]{"all", "america", "country", "earth", "global", "globe", "gps", "language", "localize", "location", "map", "online", "place", "planet", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]earth-asia", "earth-asia", "Earth Asia", "\uf57e", new String[]{"all", "asia", "australia", "country", "earth", "global", "globe", "gps", "language", "localize", "location", "map", "online", "place", "planet", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]earth-europe", "earth-europe", "Earth Europe", "\uf7a2", new String[]{"all", "country", "earth", "europe", "global", "globe", "gps", "language", "localize", "location", "map", "online", "place", "planet", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// Glyphs are not in alphabetical order. This one sits in the U+E000 block, while its
		// neighbours use U+F5xx and U+F7xx, so glyph values cannot be inferred from a name's
		// position.
		registerIcon("[font-awesome]earth-oceania", "earth-oceania", "Earth Oceania", "\ue47b", new String[]{"all", "australia", "country", "earth", "global", "globe", "gps", "language", "localize", "location", "map", "melanesia", "micronesia", "new zealand", "online", "place", "planet", "polynesia", "translate", "travel", "world"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ebay", "ebay", "eBay", "\uf4f4", null, new String[]{"brands"});
		registerIcon("[font-awesome]eclipse", "eclipse", "Eclipse", "\uf749", new String[]{"lunar", "moon", "shadow", "solar", "sun"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// This brand still supplies search terms. Null terms and the brand style are independent:
		// "edge" and "envira" carry terms, while most other brands do not.
		registerIcon("[font-awesome]edge", "edge", "Edge Browser", "\uf282", new String[]{"browser", "ie"}, new String[]{"brands"});
		registerIcon("[font-awesome]edge-legacy", "edge-legacy", "Edge Legacy Browser", "\ue078", null, new String[]{"brands"});
		registerIcon("[font-awesome]egg", "egg", "Egg", "\uf7fb", new String[]{"breakfast", "chicken", "easter", "egg", "food", "shell", "yolk"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]egg-fried", "egg-fried", "Egg Fried", "\uf7fc", new String[]{"breakfast", "chicken", "yolk"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eggplant", "eggplant", "Eggplant", "\ue16c", new String[]{"adventure island", "aubergine", "brinjal", "eggplant", "purple", "vegetable"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eject", "eject", "Eject", "\uf052", new String[]{"abort", "cancel", "cd", "discharge", "eject", "eject button"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]elementor", "elementor", "Elementor", "\uf430", null, new String[]{"brands"});
		registerIcon("[font-awesome]elephant", "elephant", "Elephant", "\uf6da", new String[]{"animal", "dumbo", "elephan", "elephant", "fauna", "mammal", "pachyderm", "trunk"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]elevator", "elevator", "Elevator", "\ue16d", new String[]{"accessibility", "elevator", "hoist", "lift", "users-people"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ellipsis", "ellipsis", "Ellipsis", "\uf141", new String[]{"dots", "drag", "kebab", "list", "menu", "nav", "navigation", "ol", "pacman", "reorder", "settings", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ellipsis-stroke", "ellipsis-stroke", "Ellipsis Stroke", "\uf39b", new String[]{"dots", "drag", "kebab", "list", "menu", "nav", "navigation", "ol", "reorder", "settings", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ellipsis-stroke-vertical", "ellipsis-stroke-vertical", "Ellipsis Stroke Vertical", "\uf39c", new String[]{"dots", "drag", "kebab", "list", "menu", "nav", "navigation", "ol", "reorder", "settings", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ellipsis-vertical", "ellipsis-vertical", "Ellipsis Vertical", "\uf142", new String[]{"dots", "drag", "kebab", "list", "menu", "nav", "navigation", "ol", "reorder", "settings", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ello", "ello", "Ello", "\uf5f1", null, new String[]{"brands"});
		registerIcon("[font-awesome]ember", "ember", "Ember", "\uf423", null, new String[]{"brands"});
		// The label is not always the title-cased name. Here "empire" becomes "Galactic Empire";
		// "ebay", "edge", "envira" and "expeditedssl" also carry labels that cannot be derived
		// from their names.
		registerIcon("[font-awesome]empire", "empire", "Galactic Empire", "\uf1d1", null, new String[]{"brands"});
		// The terms may repeat the label ("Empty Set") and include other character names, so they
		// are not deduplicated against the label.
		registerIcon("[font-awesome]empty-set", "empty-set", "Empty Set", "\uf656", new String[]{"Empty Set", "Latin Capital Letter O with Stroke", "math", "theory"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]engine", "engine", "Engine", "\ue16e", new String[]{"car", "engine"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]engine-warning", "engine-warning", "Engine Warning", "\uf5f2", new String[]{"alert", "automobile", "car", "mechanic", "warning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope", "envelope", "Envelope", "\uf0e0", new String[]{"Back of Envelope", "e-mail", "email", "envelope", "letter", "mail", "message", "notification", "support"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-circle-check", "envelope-circle-check", "Envelope Circle Check", "\ue4e8", new String[]{"check", "email", "envelope", "mail", "not affected", "ok", "okay", "read", "sent"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-dot", "envelope-dot", "Envelope Dot", "\ue16f", new String[]{"email"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-open", "envelope-open", "Envelope Open", "\uf2b6", new String[]{"e-mail", "email", "letter", "mail", "message", "notification", "support"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-open-dollar", "envelope-open-dollar", "Envelope Open Dollar", "\uf657", new String[]{"e-mail", "email", "letter", "mail", "message", "money", "notification", "pay", "transfer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelope-open-text", "envelope-open-text", "Envelope Open Text", "\uf658", new String[]{"e-mail", "email", "letter", "mail", "message", "notification", "support"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelopes", "envelopes", "Envelopes", "\ue170", new String[]{"email"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envelopes-bulk", "envelopes-bulk", "Envelopes Bulk", "\uf674", new String[]{"archive", "envelope", "letter", "post office", "postal", "postcard", "send", "stamp", "usps"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]envira", "envira", "Envira Gallery", "\uf299", new String[]{"leaf"}, new String[]{"brands"});
		registerIcon("[font-awesome]equals", "equals", "Equals", "=", new String[]{"Equals Sign", "arithmetic", "even", "match", "math"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eraser", "eraser", "Eraser", "\uf12d", new String[]{"art", "delete", "remove", "rubber"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]erlang", "erlang", "Erlang", "\uf39d", null, new String[]{"brands"});
		registerIcon("[font-awesome]escalator", "escalator", "Escalator", "\ue171", new String[]{"elevator", "rise", "stairs"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]ethereum", "ethereum", "Ethereum", "\uf42e", null, new String[]{"brands"});
		registerIcon("[font-awesome]ethernet", "ethernet", "Ethernet", "\uf796", new String[]{"cable", "cat 5", "cat 6", "connection", "hardware", "internet", "network", "wired"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]etsy", "etsy", "Etsy", "\uf2d7", null, new String[]{"brands"});
		registerIcon("[font-awesome]euro-sign", "euro-sign", "Euro Sign", "\uf153", new String[]{"Euro Sign", "currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]evernote", "evernote", "Evernote", "\uf839", null, new String[]{"brands"});
		// The terms include the glyph character "!" itself. This is also the longest terms list in
		// this method, at seventeen entries, which shows that no fixed count is assumed.
		registerIcon("[font-awesome]exclamation", "exclamation", "Exclamation", "!", new String[]{"!", "Exclamation Mark", "alert", "danger", "error", "exclamation", "important", "mark", "notice", "notification", "notify", "outlined", "problem", "punctuation", "red exclamation mark", "warning", "white exclamation mark"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]expand", "expand", "Expand", "\uf065", new String[]{"bigger", "crop", "enlarge", "focus", "fullscreen", "resize", "viewfinder"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]expand-wide", "expand-wide", "Expand Wide", "\uf320", new String[]{"bigger", "enlarge", "fullscreen", "resize"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]expeditedssl", "expeditedssl", "ExpeditedSSL", "\uf23e", null, new String[]{"brands"});
		registerIcon("[font-awesome]explosion", "explosion", "Explosion", "\ue4e9", new String[]{"blast", "blowup", "boom", "crash", "detonation", "explosion"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye", "eye", "Eye", "\uf06e", new String[]{"body", "eye", "look", "optic", "see", "seen", "show", "sight", "views", "visible"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-dropper", "eye-dropper", "Eye Dropper", "\uf1fb", new String[]{"beaker", "clone", "color", "copy", "eyedropper", "pipette"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-dropper-full", "eye-dropper-full", "Eye Dropper Full", "\ue172", new String[]{"color", "eyedrop"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-dropper-half", "eye-dropper-half", "Eye Dropper Half", "\ue173", new String[]{"color", "eyedrop"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-evil", "eye-evil", "Eye Evil", "\uf6db", new String[]{"Dungeons & Dragons", "d&d", "dnd", "fantasy", "sauron", "see", "seen", "show", "sight"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-low-vision", "eye-low-vision", "Eye Low Vision", "\uf2a8", new String[]{"blind", "eye", "sight"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		registerIcon("[font-awesome]eye-slash", "eye-slash", "Eye Slash", "\uf070", new String[]{"blind", "hide", "show", "toggle", "unseen", "views", "visible", "visiblity"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
		// This is the last entry. An icon whose name sorts after "eyes" but still begins with "e"
		// would also belong in this method, which is bounded only by its range of names.
		registerIcon("[font-awesome]eyes", "eyes", "Eyes", "\ue367", new String[]{"eye", "idea", "look", "see"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
	}

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initF() {
    registerIcon("[font-awesome]f", "f", "F", "\u0046", new String[] {"Latin Capital Letter F", "Latin Small Letter F", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]face-angry", "face-angry", "Face Angry", "\uF556", new String[] {"angry", "angry face", "disapprove", "emoticon", "face", "mad", "upset"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-dizzy", "face-dizzy", "Face Dizzy", "\uF567", new String[] {"dazed", "dead", "disapprove", "emoticon", "face"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-flushed", "face-flushed", "Face Flushed", "\uF579", new String[] {"dazed", "embarrassed", "emoticon", "face", "flushed", "flushed face"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-frown", "face-frown", "Face Frown", "\uF119", new String[] {"disapprove", "emoticon", "face", "frown", "frowning face", "rating", "sad", "uer"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-frown-open", "face-frown-open", "Face Frown Open", "\uF57A", new String[] {"disapprove", "emoticon", "face", "frown", "frowning face with open mouth", "mouth", "open", "rating", "sad"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grimace", "face-grimace", "Face Grimace", "\uF57F", new String[] {"cringe", "emoticon", "face", "grimace", "grimacing face", "teeth"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin", "face-grin", "Face Grin", "\uF580", new String[] {"emoticon", "face", "grin", "grinning face", "laugh", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-beam", "face-grin-beam", "Face Grin Beam", "\uF582", new String[] {"emoticon", "eye", "face", "grinning face with smiling eyes", "laugh", "mouth", "open", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-beam-sweat", "face-grin-beam-sweat", "Face Grin Beam Sweat", "\uF583", new String[] {"cold", "embarass", "emoticon", "face", "grinning face with sweat", "open", "smile", "sweat"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-hearts", "face-grin-hearts", "Face Grin Hearts", "\uF584", new String[] {"emoticon", "eye", "face", "love", "smile", "smiling face with heart-eyes"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-squint", "face-grin-squint", "Face Grin Squint", "\uF585", new String[] {"emoticon", "face", "grinning squinting face", "laugh", "mouth", "satisfied", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-squint-tears", "face-grin-squint-tears", "Face Grin Squint Tears", "\uF586", new String[] {"emoticon", "face", "floor", "happy", "laugh", "rolling", "rolling on the floor laughing", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-stars", "face-grin-stars", "Face Grin Stars", "\uF587", new String[] {"emoticon", "eyes", "face", "grinning", "quality", "star", "star-struck", "starry-eyed", "vip"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-tears", "face-grin-tears", "Face Grin Tears", "\uF588", new String[] {"LOL", "emoticon", "face", "face with tears of joy", "joy", "laugh", "tear"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-tongue", "face-grin-tongue", "Face Grin Tongue", "\uF589", new String[] {"LOL", "emoticon", "face", "face with tongue", "tongue"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-tongue-squint", "face-grin-tongue-squint", "Face Grin Tongue Squint", "\uF58A", new String[] {"LOL", "emoticon", "eye", "face", "horrible", "squinting face with tongue", "taste", "tongue"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-tongue-wink", "face-grin-tongue-wink", "Face Grin Tongue Wink", "\uF58B", new String[] {"LOL", "emoticon", "eye", "face", "joke", "tongue", "wink", "winking face with tongue"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-wide", "face-grin-wide", "Face Grin Wide", "\uF581", new String[] {"emoticon", "face", "grinning face with big eyes", "laugh", "mouth", "open", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-grin-wink", "face-grin-wink", "Face Grin Wink", "\uF58C", new String[] {"emoticon", "face", "flirt", "laugh", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-kiss", "face-kiss", "Face Kiss", "\uF596", new String[] {"beso", "emoticon", "face", "kiss", "kissing face", "love", "smooch"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-kiss-beam", "face-kiss-beam", "Face Kiss Beam", "\uF597", new String[] {"beso", "emoticon", "eye", "face", "kiss", "kissing face with smiling eyes", "love", "smile", "smooch"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-kiss-wink-heart", "face-kiss-wink-heart", "Face Kiss Wink Heart", "\uF598", new String[] {"beso", "emoticon", "face", "face blowing a kiss", "kiss", "love", "smooch"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-laugh", "face-laugh", "Face Laugh", "\uF599", new String[] {"LOL", "emoticon", "face", "laugh", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-laugh-beam", "face-laugh-beam", "Face Laugh Beam", "\uF59A", new String[] {"LOL", "beaming face with smiling eyes", "emoticon", "eye", "face", "grin", "happy", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-laugh-squint", "face-laugh-squint", "Face Laugh Squint", "\uF59B", new String[] {"LOL", "emoticon", "face", "happy", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-laugh-wink", "face-laugh-wink", "Face Laugh Wink", "\uF59C", new String[] {"LOL", "emoticon", "face", "happy", "smile"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-meh", "face-meh", "Face Meh", "\uF11A", new String[] {"deadpan", "default", "emoticon", "face", "meh", "neutral", "neutral face", "rating", "uer"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-meh-blank", "face-meh-blank", "Face Meh Blank", "\uF5A4", new String[] {"emoticon", "face", "face without mouth", "mouth", "neutral", "quiet", "rating", "silent"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-rolling-eyes", "face-rolling-eyes", "Face Rolling Eyes", "\uF5A5", new String[] {"emoticon", "eyeroll", "eyes", "face", "face with rolling eyes", "neutral", "rating", "rolling"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-sad-cry", "face-sad-cry", "Face Sad Cry", "\uF5B3", new String[] {"cry", "emoticon", "face", "loudly crying face", "sad", "sob", "tear", "tears"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-sad-tear", "face-sad-tear", "Face Sad Tear", "\uF5B4", new String[] {"cry", "crying face", "emoticon", "face", "sad", "tear", "tears"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-smile", "face-smile", "Face Smile", "\uF118", new String[] {"approve", "default", "emoticon", "face", "happy", "rating", "satisfied", "slightly smiling face", "smile", "uer"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-smile-beam", "face-smile-beam", "Face Smile Beam", "\uF5B8", new String[] {"blush", "emoticon", "eye", "face", "happy", "positive", "smile", "smiling face with smiling eyes"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-smile-wink", "face-smile-wink", "Face Smile Wink", "\uF4DA", new String[] {"emoticon", "face", "happy", "hint", "joke", "wink", "winking face"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-surprise", "face-surprise", "Face Surprise", "\uF5C2", new String[] {"emoticon", "face", "face with open mouth", "mouth", "open", "shocked", "sympathy"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]face-tired", "face-tired", "Face Tired", "\uF5C8", new String[] {"angry", "emoticon", "face", "grumpy", "tired", "tired face", "upset"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]facebook", "facebook", "Facebook", "\uF09A", new String[] {"fabook", "facebook-official", "fb", "social network"}, new String[] {"brands"});
    registerIcon("[font-awesome]facebook-f", "facebook-f", "Facebook F", "\uF39E", new String[] {"fabook", "facebook", "fb"}, new String[] {"brands"});
    registerIcon("[font-awesome]facebook-messenger", "facebook-messenger", "Facebook Messenger", "\uF39F", new String[] {"fabook", "fb"}, new String[] {"brands"});
    registerIcon("[font-awesome]fan", "fan", "Fan", "\uF863", new String[] {"ac", "air conditioning", "blade", "blower", "cool", "hot"}, new String[] {"solid"});
    registerIcon("[font-awesome]fantasy-flight-games", "fantasy-flight-games", "Fantasy Flight-games", "\uF6DC", new String[] {"Dungeons & Dragons", "d&d", "dnd", "fantasy", "game", "gaming", "tabletop"}, new String[] {"brands"});
    registerIcon("[font-awesome]faucet", "faucet", "Faucet", "\uE005", new String[] {"covid-19", "drinking", "drip", "house", "hygiene", "kitchen", "potable", "potable water", "sanitation", "sink", "water"}, new String[] {"solid"});
    registerIcon("[font-awesome]faucet-drip", "faucet-drip", "Faucet Drip", "\uE006", new String[] {"drinking", "drip", "house", "hygiene", "kitchen", "potable", "potable water", "sanitation", "sink", "water"}, new String[] {"solid"});
    registerIcon("[font-awesome]fax", "fax", "Fax", "\uF1AC", new String[] {"Fax Icon", "business", "communicate", "copy", "facsimile", "fax", "fax machine", "send"}, new String[] {"solid"});
    registerIcon("[font-awesome]feather", "feather", "Feather", "\uF52D", new String[] {"bird", "feather", "flight", "light", "plucked", "plumage", "quill", "write"}, new String[] {"solid"});
    registerIcon("[font-awesome]feather-pointed", "feather-pointed", "Feather Pointed", "\uF56B", new String[] {"bird", "light", "plucked", "quill", "write"}, new String[] {"solid"});
    registerIcon("[font-awesome]fedex", "fedex", "FedEx", "\uF797", new String[] {"Federal Express", "package", "shipping"}, new String[] {"brands"});
    registerIcon("[font-awesome]fedora", "fedora", "Fedora", "\uF798", new String[] {"linux", "operating system", "os"}, new String[] {"brands"});
    registerIcon("[font-awesome]ferry", "ferry", "Ferry", "\uE4EA", new String[] {"barge", "boat", "carry", "ferryboat", "ship"}, new String[] {"solid"});
    registerIcon("[font-awesome]figma", "figma", "Figma", "\uF799", new String[] {"app", "design", "interface"}, new String[] {"brands"});
    registerIcon("[font-awesome]file", "file", "File", "\uF15B", new String[] {"Empty Document", "cv", "document", "new", "page", "page facing up", "pdf", "resume"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-arrow-down", "file-arrow-down", "File Arrow Down", "\uF56D", new String[] {"archive", "document", "export", "insert", "save"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-arrow-up", "file-arrow-up", "File Arrow Up", "\uF574", new String[] {"document", "import", "page", "save", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-audio", "file-audio", "File Audio", "\uF1C7", new String[] {"document", "mp3", "music", "page", "play", "sound"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-circle-check", "file-circle-check", "File Circle Check", "\uE5A0", new String[] {"document", "enable", "file", "not affected", "ok", "okay", "paper", "validate", "working"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-circle-exclamation", "file-circle-exclamation", "File Circle Exclamation", "\uE4EB", new String[] {"document", "failed", "file", "paper"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-circle-minus", "file-circle-minus", "File Circle Minus", "\uE4ED", new String[] {"document", "file", "paper"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-circle-plus", "file-circle-plus", "File Circle Plus", "\uE494", new String[] {"add", "document", "file", "new", "page", "paper", "pdf"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-circle-question", "file-circle-question", "File Circle Question", "\uE4EF", new String[] {"document", "file", "paper"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-circle-xmark", "file-circle-xmark", "File Circle Xmark", "\uE5A1", new String[] {"document", "file", "paper", "uncheck"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-code", "file-code", "File Code", "\uF1C9", new String[] {"css", "development", "document", "html", "mysql", "sql"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-contract", "file-contract", "File Contract", "\uF56C", new String[] {"agreement", "binding", "document", "legal", "signature", "username"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-csv", "file-csv", "File Csv", "\uF6DD", new String[] {"document", "excel", "numbers", "spreadsheets", "table"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-excel", "file-excel", "File Excel", "\uF1C3", new String[] {"csv", "document", "numbers", "spreadsheets", "table"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-export", "file-export", "File Export", "\uF56E", new String[] {"download", "save"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-fragment", "file-fragment", "File Fragment", "\uE697", new String[] {"block", "data", "partial", "piece"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-half-dashed", "file-half-dashed", "File Half Dashed", "\uE698", new String[] {"data", "fragment", "partial", "piece"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-image", "file-image", "File Image", "\uF1C5", new String[] {"Document with Picture", "document", "image", "img", "jpg", "photo", "png"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-import", "file-import", "File Import", "\uF56F", new String[] {"copy", "document", "insert", "send", "upload"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-invoice", "file-invoice", "File Invoice", "\uF570", new String[] {"account", "bill", "charge", "document", "payment", "receipt"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-invoice-dollar", "file-invoice-dollar", "File Invoice Dollar", "\uF571", new String[] {"$", "account", "bill", "charge", "document", "dollar-sign", "money", "payment", "receipt", "revenue", "salary", "usd"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-lines", "file-lines", "File Lines", "\uF15C", new String[] {"Document", "Document with Text", "document", "file-text", "invoice", "new", "page", "pdf"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-medical", "file-medical", "File Medical", "\uF477", new String[] {"document", "health", "history", "prescription", "record"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-pdf", "file-pdf", "File Pdf", "\uF1C1", new String[] {"acrobat", "document", "preview", "save"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-pen", "file-pen", "File Pen", "\uF31C", new String[] {"edit", "memo", "modify", "pen", "pencil", "update", "write"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-powerpoint", "file-powerpoint", "File Powerpoint", "\uF1C4", new String[] {"display", "document", "keynote", "presentation"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-prescription", "file-prescription", "File Prescription", "\uF572", new String[] {"document", "drugs", "medical", "medicine", "rx"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-shield", "file-shield", "File Shield", "\uE4F0", new String[] {"antivirus", "data", "document", "protect", "safe", "safety", "secure"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-signature", "file-signature", "File Signature", "\uF573", new String[] {"John Hancock", "contract", "document", "name", "username"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-video", "file-video", "File Video", "\uF1C8", new String[] {"document", "m4v", "movie", "mp4", "play"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-waveform", "file-waveform", "File Waveform", "\uF478", new String[] {"document", "health", "history", "prescription", "record"}, new String[] {"solid"});
    registerIcon("[font-awesome]file-word", "file-word", "File Word", "\uF1C2", new String[] {"document", "edit", "page", "text", "writing"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]file-zipper", "file-zipper", "File Zipper", "\uF1C6", new String[] {".zip", "bundle", "compress", "compression", "download", "zip"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]files-pinwheel", "files-pinwheel", "Files Pinwheel", "\uE69F", null, new String[] {"brands"});
    registerIcon("[font-awesome]fill", "fill", "Fill", "\uF575", new String[] {"bucket", "color", "paint", "paint bucket"}, new String[] {"solid"});
    registerIcon("[font-awesome]fill-drip", "fill-drip", "Fill Drip", "\uF576", new String[] {"bucket", "color", "drop", "paint", "paint bucket", "spill"}, new String[] {"solid"});
    registerIcon("[font-awesome]film", "film", "Film", "\uF008", new String[] {"cinema", "film", "film frames", "frames", "movie", "strip", "video"}, new String[] {"solid"});
    registerIcon("[font-awesome]filter", "filter", "Filter", "\uF0B0", new String[] {"funnel", "options", "separate", "sort"}, new String[] {"solid"});
    registerIcon("[font-awesome]filter-circle-dollar", "filter-circle-dollar", "Filter Circle Dollar", "\uF662", new String[] {"filter", "money", "options", "premium", "separate", "sort"}, new String[] {"solid"});
    registerIcon("[font-awesome]filter-circle-xmark", "filter-circle-xmark", "Filter Circle Xmark", "\uE17B", new String[] {"cancel", "funnel", "options", "remove", "separate", "sort", "uncheck"}, new String[] {"solid"});
    registerIcon("[font-awesome]fingerprint", "fingerprint", "Fingerprint", "\uF577", new String[] {"human", "id", "identification", "lock", "privacy", "smudge", "touch", "unique", "unlock"}, new String[] {"solid"});
    registerIcon("[font-awesome]fire", "fire", "Fire", "\uF06D", new String[] {"burn", "caliente", "fire", "flame", "heat", "hot", "popular", "tool"}, new String[] {"solid"});
    registerIcon("[font-awesome]fire-burner", "fire-burner", "Fire Burner", "\uE4F1", new String[] {"cook", "fire", "flame", "kitchen", "stove"}, new String[] {"solid"});
    registerIcon("[font-awesome]fire-extinguisher", "fire-extinguisher", "Fire Extinguisher", "\uF134", new String[] {"burn", "caliente", "extinguish", "fire", "fire extinguisher", "fire fighter", "flame", "heat", "hot", "quench", "rescue"}, new String[] {"solid"});
    registerIcon("[font-awesome]fire-flame-curved", "fire-flame-curved", "Fire Flame Curved", "\uF7E4", new String[] {"burn", "caliente", "flame", "heat", "hot", "popular"}, new String[] {"solid"});
    registerIcon("[font-awesome]fire-flame-simple", "fire-flame-simple", "Fire Flame Simple", "\uF46A", new String[] {"caliente", "energy", "fire", "flame", "gas", "heat", "hot"}, new String[] {"solid"});
    registerIcon("[font-awesome]firefox", "firefox", "Firefox", "\uF269", new String[] {"browser"}, new String[] {"brands"});
    registerIcon("[font-awesome]firefox-browser", "firefox-browser", "Firefox Browser", "\uE007", new String[] {"browser"}, new String[] {"brands"});
    registerIcon("[font-awesome]first-order", "first-order", "First Order", "\uF2B0", null, new String[] {"brands"});
    registerIcon("[font-awesome]first-order-alt", "first-order-alt", "Alternate First Order", "\uF50A", null, new String[] {"brands"});
    registerIcon("[font-awesome]firstdraft", "firstdraft", "firstdraft", "\uF3A1", null, new String[] {"brands"});
    registerIcon("[font-awesome]fish", "fish", "Fish", "\uF578", new String[] {"Pisces", "fauna", "fish", "gold", "seafood", "swimming", "zodiac"}, new String[] {"solid"});
    registerIcon("[font-awesome]fish-fins", "fish-fins", "Fish Fins", "\uE4F2", new String[] {"fish", "fishery", "pisces", "seafood"}, new String[] {"solid"});
    registerIcon("[font-awesome]flag", "flag", "Flag", "\uF024", new String[] {"black flag", "country", "notice", "notification", "notify", "pole", "report", "symbol", "waving"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]flag-checkered", "flag-checkered", "Flag Checkered", "\uF11E", new String[] {"checkered", "chequered", "chequered flag", "finish", "notice", "notification", "notify", "pole", "racing", "report", "start", "symbol", "win"}, new String[] {"solid"});
    registerIcon("[font-awesome]flag-usa", "flag-usa", "Flag Usa", "\uF74D", new String[] {"betsy ross", "country", "fla", "flag: United States", "old glory", "stars", "stripes", "symbol"}, new String[] {"solid"});
    registerIcon("[font-awesome]flask", "flask", "Flask", "\uF0C3", new String[] {"beaker", "chemicals", "experiment", "experimental", "knowledge", "labs", "liquid", "potion", "science", "vial"}, new String[] {"solid"});
    registerIcon("[font-awesome]flask-vial", "flask-vial", "Flask Vial", "\uE4F3", new String[] {"ampule", "beaker", "chemicals", "chemistry", "experiment", "experimental", "lab", "laboratory", "labs", "liquid", "potion", "science", "test", "test tube", "vial"}, new String[] {"solid"});
    registerIcon("[font-awesome]flickr", "flickr", "Flickr", "\uF16E", null, new String[] {"brands"});
    registerIcon("[font-awesome]flipboard", "flipboard", "Flipboard", "\uF44D", null, new String[] {"brands"});
    registerIcon("[font-awesome]floppy-disk", "floppy-disk", "Floppy Disk", "\uF0C7", new String[] {"Black Hard Shell Floppy Disk", "computer", "disk", "download", "floppy", "floppy disk", "floppy-o"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]florin-sign", "florin-sign", "Florin Sign", "\uE184", new String[] {"currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]flutter", "flutter", "Flutter", "\uE694", null, new String[] {"brands"});
    registerIcon("[font-awesome]fly", "fly", "Fly", "\uF417", null, new String[] {"brands"});
    registerIcon("[font-awesome]folder", "folder", "Folder", "\uF07B", new String[] {"Black Folder", "archive", "directory", "document", "file", "file folder", "folder"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]folder-closed", "folder-closed", "Folder Closed", "\uE185", new String[] {"file"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]folder-minus", "folder-minus", "Folder Minus", "\uF65D", new String[] {"archive", "delete", "directory", "document", "file", "negative", "remove"}, new String[] {"solid"});
    registerIcon("[font-awesome]folder-open", "folder-open", "Folder Open", "\uF07C", new String[] {"Open Folder", "archive", "directory", "document", "empty", "file", "folder", "new", "open", "open file folder"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]folder-plus", "folder-plus", "Folder Plus", "\uF65E", new String[] {"add", "archive", "create", "directory", "document", "file", "new", "positive"}, new String[] {"solid"});
    registerIcon("[font-awesome]folder-tree", "folder-tree", "Folder Tree", "\uF802", new String[] {"archive", "directory", "document", "file", "search", "structure"}, new String[] {"solid"});
    registerIcon("[font-awesome]font", "font", "Font", "\uF031", new String[] {"alphabet", "glyph", "text", "type", "typeface"}, new String[] {"solid"});
    registerIcon("[font-awesome]font-awesome", "font-awesome", "Font Awesome", "\uF2B4", new String[] {"awesome", "flag", "font", "icons", "typeface"}, new String[] {"solid", "regular", "brands"});
    registerIcon("[font-awesome]fonticons", "fonticons", "Fonticons", "\uF280", null, new String[] {"brands"});
    registerIcon("[font-awesome]fonticons-fi", "fonticons-fi", "Fonticons Fi", "\uF3A2", null, new String[] {"brands"});
    registerIcon("[font-awesome]football", "football", "Football", "\uF44E", new String[] {"american", "american football", "ball", "fall", "football", "nfl", "pigskin", "seasonal"}, new String[] {"solid"});
    registerIcon("[font-awesome]fort-awesome", "fort-awesome", "Fort Awesome", "\uF286", new String[] {"castle"}, new String[] {"brands"});
    registerIcon("[font-awesome]fort-awesome-alt", "fort-awesome-alt", "Alternate Fort Awesome", "\uF3A3", new String[] {"castle"}, new String[] {"brands"});
    registerIcon("[font-awesome]forumbee", "forumbee", "Forumbee", "\uF211", null, new String[] {"brands"});
    registerIcon("[font-awesome]forward", "forward", "Forward", "\uF04E", new String[] {"arrow", "double", "fast", "fast-forward button", "forward", "next", "skip"}, new String[] {"solid"});
    registerIcon("[font-awesome]forward-fast", "forward-fast", "Forward Fast", "\uF050", new String[] {"arrow", "end", "last", "next", "next scene", "next track", "next track button", "quick", "triangle"}, new String[] {"solid"});
    registerIcon("[font-awesome]forward-step", "forward-step", "Forward Step", "\uF051", new String[] {"end", "last", "next"}, new String[] {"solid"});
    registerIcon("[font-awesome]foursquare", "foursquare", "Foursquare", "\uF180", null, new String[] {"brands"});
    registerIcon("[font-awesome]franc-sign", "franc-sign", "Franc Sign", "\uE18F", new String[] {"French Franc Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]free-code-camp", "free-code-camp", "freeCodeCamp", "\uF2C5", null, new String[] {"brands"});
    registerIcon("[font-awesome]freebsd", "freebsd", "FreeBSD", "\uF3A4", null, new String[] {"brands"});
    registerIcon("[font-awesome]frog", "frog", "Frog", "\uF52E", new String[] {"amphibian", "bullfrog", "fauna", "hop", "kermit", "kiss", "prince", "ribbit", "toad", "wart"}, new String[] {"solid"});
    registerIcon("[font-awesome]fulcrum", "fulcrum", "Fulcrum", "\uF50B", null, new String[] {"brands"});
    registerIcon("[font-awesome]futbol", "futbol", "Futbol", "\uF1E3", new String[] {"ball", "football", "mls", "soccer", "soccer ball"}, new String[] {"solid", "regular"});
  }

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initG() {
    registerIcon("[font-awesome]g", "g", "G", "\u0047", new String[] {"Latin Capital Letter G", "Latin Small Letter G", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]galactic-republic", "galactic-republic", "Galactic Republic", "\uF50C", new String[] {"politics", "star wars"}, new String[] {"brands"});
    registerIcon("[font-awesome]galactic-senate", "galactic-senate", "Galactic Senate", "\uF50D", new String[] {"star wars"}, new String[] {"brands"});
    registerIcon("[font-awesome]gamepad", "gamepad", "Gamepad", "\uF11B", new String[] {"arcade", "controller", "d-pad", "joystick", "playstore", "video", "video game"}, new String[] {"solid"});
    registerIcon("[font-awesome]gas-pump", "gas-pump", "Gas Pump", "\uF52F", new String[] {"car", "diesel", "fuel", "fuel pump", "fuelpump", "gas", "gasoline", "petrol", "pump", "station"}, new String[] {"solid"});
    registerIcon("[font-awesome]gauge", "gauge", "Gauge", "\uF624", new String[] {"dashboard", "fast", "odometer", "speed", "speedometer"}, new String[] {"solid"});
    registerIcon("[font-awesome]gauge-high", "gauge-high", "Gauge High", "\uF625", new String[] {"dashboard", "fast", "odometer", "quick", "speed", "speedometer"}, new String[] {"solid"});
    registerIcon("[font-awesome]gauge-simple", "gauge-simple", "Gauge Simple", "\uF629", new String[] {"dashboard", "fast", "odometer", "speed", "speedometer"}, new String[] {"solid"});
    registerIcon("[font-awesome]gauge-simple-high", "gauge-simple-high", "Gauge Simple High", "\uF62A", new String[] {"dashboard", "fast", "odometer", "quick", "speed", "speedometer"}, new String[] {"solid"});
    registerIcon("[font-awesome]gavel", "gavel", "Gavel", "\uF0E3", new String[] {"hammer", "judge", "law", "lawyer", "opinion"}, new String[] {"solid"});
    registerIcon("[font-awesome]gear", "gear", "Gear", "\uF013", new String[] {"cog", "cogwheel", "configuration", "gear", "mechanical", "modify", "settings", "sprocket", "tool", "wheel"}, new String[] {"solid"});
    registerIcon("[font-awesome]gears", "gears", "Gears", "\uF085", new String[] {"configuration", "gears", "mechanical", "modify", "settings", "sprocket", "wheel"}, new String[] {"solid"});
    registerIcon("[font-awesome]gem", "gem", "Gem", "\uF3A5", new String[] {"diamond", "gem", "gem stone", "jewel", "jewelry", "sapphire", "stone", "treasure"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]genderless", "genderless", "Genderless", "\uF22D", new String[] {"androgynous", "asexual", "gender", "sexless"}, new String[] {"solid"});
    registerIcon("[font-awesome]get-pocket", "get-pocket", "Get Pocket", "\uF265", null, new String[] {"brands"});
    registerIcon("[font-awesome]gg", "gg", "GG Currency", "\uF260", null, new String[] {"brands"});
    registerIcon("[font-awesome]gg-circle", "gg-circle", "GG Currency Circle", "\uF261", null, new String[] {"brands"});
    registerIcon("[font-awesome]ghost", "ghost", "Ghost", "\uF6E2", new String[] {"apparition", "blinky", "clyde", "creature", "face", "fairy tale", "fantasy", "floating", "ghost", "halloween", "holiday", "inky", "monster", "pacman", "pinky", "spirit"}, new String[] {"solid"});
    registerIcon("[font-awesome]gift", "gift", "Gift", "\uF06B", new String[] {"box", "celebration", "christmas", "generosity", "gift", "giving", "holiday", "party", "present", "wrapped", "wrapped gift", "xmas"}, new String[] {"solid"});
    registerIcon("[font-awesome]gifts", "gifts", "Gifts", "\uF79C", new String[] {"christmas", "generosity", "giving", "holiday", "party", "present", "wrapped", "xmas"}, new String[] {"solid"});
    registerIcon("[font-awesome]git", "git", "Git", "\uF1D3", null, new String[] {"brands"});
    registerIcon("[font-awesome]git-alt", "git-alt", "Git Alt", "\uF841", null, new String[] {"brands"});
    registerIcon("[font-awesome]github", "github", "GitHub", "\uF09B", new String[] {"octocat"}, new String[] {"brands"});
    registerIcon("[font-awesome]github-alt", "github-alt", "Alternate GitHub", "\uF113", new String[] {"octocat"}, new String[] {"brands"});
    registerIcon("[font-awesome]gitkraken", "gitkraken", "GitKraken", "\uF3A6", null, new String[] {"brands"});
    registerIcon("[font-awesome]gitlab", "gitlab", "GitLab", "\uF296", new String[] {"Axosoft"}, new String[] {"brands"});
    registerIcon("[font-awesome]gitter", "gitter", "Gitter", "\uF426", null, new String[] {"brands"});
    registerIcon("[font-awesome]glass-water", "glass-water", "Glass Water", "\uE4F4", new String[] {"potable", "water"}, new String[] {"solid"});
    registerIcon("[font-awesome]glass-water-droplet", "glass-water-droplet", "Glass Water Droplet", "\uE4F5", new String[] {"potable", "water"}, new String[] {"solid"});
    registerIcon("[font-awesome]glasses", "glasses", "Glasses", "\uF530", new String[] {"hipster", "nerd", "reading", "sight", "spectacles", "vision"}, new String[] {"solid"});
    registerIcon("[font-awesome]glide", "glide", "Glide", "\uF2A5", null, new String[] {"brands"});
    registerIcon("[font-awesome]glide-g", "glide-g", "Glide G", "\uF2A6", null, new String[] {"brands"});
    registerIcon("[font-awesome]globe", "globe", "Globe", "\uF0AC", new String[] {"all", "coordinates", "country", "earth", "global", "globe", "globe with meridians", "gps", "internet", "language", "localize", "location", "map", "meridians", "network", "online", "place", "planet", "translate", "travel", "world", "www"}, new String[] {"solid"});
    registerIcon("[font-awesome]gofore", "gofore", "Gofore", "\uF3A7", null, new String[] {"brands"});
    registerIcon("[font-awesome]golang", "golang", "Go", "\uE40F", null, new String[] {"brands"});
    registerIcon("[font-awesome]golf-ball-tee", "golf-ball-tee", "Golf Ball Tee", "\uF450", new String[] {"caddy", "eagle", "putt", "tee"}, new String[] {"solid"});
    registerIcon("[font-awesome]goodreads", "goodreads", "Goodreads", "\uF3A8", null, new String[] {"brands"});
    registerIcon("[font-awesome]goodreads-g", "goodreads-g", "Goodreads G", "\uF3A9", null, new String[] {"brands"});
    registerIcon("[font-awesome]google", "google", "Google Logo", "\uF1A0", null, new String[] {"brands"});
    registerIcon("[font-awesome]google-drive", "google-drive", "Google Drive", "\uF3AA", null, new String[] {"brands"});
    registerIcon("[font-awesome]google-pay", "google-pay", "Google Pay", "\uE079", null, new String[] {"brands"});
    registerIcon("[font-awesome]google-play", "google-play", "Google Play", "\uF3AB", new String[] {"playstore"}, new String[] {"brands"});
    registerIcon("[font-awesome]google-plus", "google-plus", "Google Plus", "\uF2B3", new String[] {"google-plus-circle", "google-plus-official"}, new String[] {"brands"});
    registerIcon("[font-awesome]google-plus-g", "google-plus-g", "Google Plus G", "\uF0D5", new String[] {"google-plus", "social network"}, new String[] {"brands"});
    registerIcon("[font-awesome]google-scholar", "google-scholar", "Google Scholar", "\uE63B", null, new String[] {"brands"});
    registerIcon("[font-awesome]google-wallet", "google-wallet", "Google Wallet", "\uF1EE", null, new String[] {"brands"});
    registerIcon("[font-awesome]gopuram", "gopuram", "Gopuram", "\uF664", new String[] {"building", "entrance", "hinduism", "temple", "tower"}, new String[] {"solid"});
    registerIcon("[font-awesome]graduation-cap", "graduation-cap", "Graduation Cap", "\uF19D", new String[] {"cap", "celebration", "ceremony", "clothing", "college", "graduate", "graduation", "graduation cap", "hat", "learning", "school", "student"}, new String[] {"solid"});
    registerIcon("[font-awesome]gratipay", "gratipay", "Gratipay (Gittip)", "\uF184", new String[] {"favorite", "heart", "like", "love"}, new String[] {"brands"});
    registerIcon("[font-awesome]grav", "grav", "Grav", "\uF2D6", null, new String[] {"brands"});
    registerIcon("[font-awesome]greater-than", "greater-than", "Greater Than", "\u003E", new String[] {"Greater-Than Sign", "arithmetic", "compare", "math"}, new String[] {"solid"});
    registerIcon("[font-awesome]greater-than-equal", "greater-than-equal", "Greater Than Equal", "\uF532", new String[] {"arithmetic", "compare", "math"}, new String[] {"solid"});
    registerIcon("[font-awesome]grip", "grip", "Grip", "\uF58D", new String[] {"affordance", "drag", "drop", "grab", "handle"}, new String[] {"solid"});
    registerIcon("[font-awesome]grip-lines", "grip-lines", "Grip Lines", "\uF7A4", new String[] {"affordance", "drag", "drop", "grab", "handle"}, new String[] {"solid"});
    registerIcon("[font-awesome]grip-lines-vertical", "grip-lines-vertical", "Grip Lines Vertical", "\uF7A5", new String[] {"affordance", "drag", "drop", "grab", "handle"}, new String[] {"solid"});
    registerIcon("[font-awesome]grip-vertical", "grip-vertical", "Grip Vertical", "\uF58E", new String[] {"affordance", "drag", "drop", "grab", "handle"}, new String[] {"solid"});
    registerIcon("[font-awesome]gripfire", "gripfire", "Gripfire, Inc.", "\uF3AC", null, new String[] {"brands"});
    registerIcon("[font-awesome]group-arrows-rotate", "group-arrows-rotate", "Group Arrows Rotate", "\uE4F6", new String[] {"community", "engagement", "spin", "sync"}, new String[] {"solid"});
    registerIcon("[font-awesome]grunt", "grunt", "Grunt", "\uF3AD", null, new String[] {"brands"});
    registerIcon("[font-awesome]guarani-sign", "guarani-sign", "Guarani Sign", "\uE19A", new String[] {"Guarani Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]guilded", "guilded", "Guilded", "\uE07E", null, new String[] {"brands"});
    registerIcon("[font-awesome]guitar", "guitar", "Guitar", "\uF7A6", new String[] {"acoustic", "instrument", "music", "rock", "rock and roll", "song", "strings"}, new String[] {"solid"});
    registerIcon("[font-awesome]gulp", "gulp", "Gulp", "\uF3AE", null, new String[] {"brands"});
    registerIcon("[font-awesome]gun", "gun", "Gun", "\uE19B", new String[] {"firearm", "pistol", "weapon"}, new String[] {"solid"});
  }

    // Registers the Font Awesome icons whose names run from "h" through "hyphen".
    protected static void initH() {
        // Arguments run in a fixed order: key, name, label, glyph, keywords, styles. The key is
        // always "[font-awesome]" followed by the name, e.g. "[font-awesome]h1" for "h1", so a
        // rename must change both. No key repeats within this method.
        registerIcon("[font-awesome]h", "h", "H", "H", new String[]{"Latin Capital Letter H", "Latin Small Letter H", "letter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // Glyph codes cannot be derived from the name. h1 to h3 are consecutive (F313, F314,
        // F315), but h4 is F86A and h5 and h6 are E412 and E413. Copy each code as listed instead
        // of computing it from a neighbour.
        registerIcon("[font-awesome]h1", "h1", "H1", "\uF313", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h2", "h2", "H2", "\uF314", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h3", "h3", "H3", "\uF315", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h4", "h4", "H4", "\uF86A", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h5", "h5", "H5", "\uE412", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]h6", "h6", "H6", "\uE413", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // Brand entries pass null instead of a keyword array and list "brands" as their only
        // style. In this method no entry mixes "brands" with the other five styles.
        registerIcon("[font-awesome]hacker-news", "hacker-news", "Hacker News", "\uF1D4", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hackerrank", "hackerrank", "Hackerrank", "\uF5F7", null, new String[]{"brands"});;
        // Non-brand entries always list the same five styles in the same order: solid, regular,
        // light, thin, duotone.
        registerIcon("[font-awesome]hammer", "hammer", "Hammer", "\uF6E3", new String[]{"admin", "fix", "hammer", "recovery", "repair", "settings", "tool"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hammer-crash", "hammer-crash", "Hammer Crash", "\uE414", new String[]{"break", "crash", "glass", "pound", "smash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hammer-war", "hammer-war", "Hammer War", "\uF6E4", new String[]{"Dungeons & Dragons", "cleric", "d&d", "dnd", "dwarf", "fantasy", "melee attack", "weapon"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hamsa", "hamsa", "Hamsa", "\uF665", new String[]{"amulet", "christianity", "islam", "jewish", "judaism", "muslim", "protection"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand", "hand", "Hand", "\uF256", new String[]{"Raised Hand", "backhand", "game", "halt", "palm", "raised", "raised back of hand", "roshambo", "stop"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // All "hand-" names sort before "handcuffs" and "hands" because '-' sorts before every
        // letter. New entries should go where that ordering puts them.
        registerIcon("[font-awesome]hand-back-fist", "hand-back-fist", "Hand Back Fist", "\uF255", new String[]{"fist", "game", "roshambo"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-down", "hand-back-point-down", "Hand Back Point Down", "\uE19E", new String[]{"backhand", "backhand index pointing down", "direction", "down", "finger", "hand", "point"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-left", "hand-back-point-left", "Hand Back Point Left", "\uE19F", new String[]{"backhand", "backhand index pointing left", "direction", "finger", "hand", "index", "point"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-ribbon", "hand-back-point-ribbon", "Hand Back Point Ribbon", "\uE1A0", new String[]{"remember", "remind"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-right", "hand-back-point-right", "Hand Back Point Right", "\uE1A1", new String[]{"backhand", "backhand index pointing right", "direction", "finger", "hand", "index", "point"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-back-point-up", "hand-back-point-up", "Hand Back Point Up", "\uE1A2", new String[]{"backhand", "backhand index pointing up", "direction", "finger", "hand", "point", "up"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-dots", "hand-dots", "Hand Dots", "\uF461", new String[]{"allergy", "freckles", "hand", "hives", "palm", "pox", "skin", "spots"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-fingers-crossed", "hand-fingers-crossed", "Hand Fingers Crossed", "\uE1A3", new String[]{"cross", "crossed fingers", "finger", "hand", "hope", "luck", "promise"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-fist", "hand-fist", "Hand Fist", "\uF6DE", new String[]{"Dungeons & Dragons", "clenched", "d&d", "dnd", "fantasy", "fist", "hand", "ki", "monk", "punch", "raised fist", "resist", "strength", "unarmed combat"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-heart", "hand-heart", "Hand Heart", "\uF4BC", new String[]{"care", "charity", "donate", "help", "palm"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding", "hand-holding", "Hand Holding", "\uF4BD", new String[]{"carry", "lift"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-box", "hand-holding-box", "Hand Holding Box", "\uF47B", new String[]{"carry", "gift", "handling", "lift", "package"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "hand-holding-dollar" and "hands-holding-dollar" (line 67) differ by one letter. They
        // are separate keys with different glyphs (F4C0 and F4C5).
        registerIcon("[font-awesome]hand-holding-dollar", "hand-holding-dollar", "Hand Holding Dollar", "\uF4C0", new String[]{"$", "carry", "dollar sign", "donation", "giving", "lift", "money", "price"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-droplet", "hand-holding-droplet", "Hand Holding Droplet", "\uF4C1", new String[]{"carry", "covid-19", "drought", "grow", "lift", "sanitation"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-hand", "hand-holding-hand", "Hand Holding Hand", "\uE4F7", new String[]{"care", "give", "help", "hold", "protect"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-heart", "hand-holding-heart", "Hand Holding Heart", "\uF4BE", new String[]{"carry", "charity", "gift", "lift", "package"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-magic", "hand-holding-magic", "Hand Holding Magic", "\uF6E5", new String[]{"Dungeons & Dragons", "carry", "cast", "d&d", "dnd", "fantasy", "lift", "mage", "spell", "witch", "wizard"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-medical", "hand-holding-medical", "Hand Holding Medical", "\uE05C", new String[]{"care", "covid-19", "donate", "help"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-seedling", "hand-holding-seedling", "Hand Holding Seedling", "\uF4BF", new String[]{"carry", "grow", "lift", "plant"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-holding-skull", "hand-holding-skull", "Hand Holding Skull", "\uE1A4", new String[]{"hamlet", "shakespeare", "yorick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-horns", "hand-horns", "Hand Horns", "\uE1A9", new String[]{"devil horns", "finger", "hand", "horns", "rock", "rock-on", "sign of the horns"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-lizard", "hand-lizard", "Hand Lizard", "\uF258", new String[]{"game", "roshambo"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-love", "hand-love", "Hand Love", "\uE1A5", new String[]{"ILY", "hand", "love-you gesture", "peace"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-middle-finger", "hand-middle-finger", "Hand Middle Finger", "\uF806", new String[]{"finger", "flip the bird", "gesture", "hand", "hate", "middle finger", "rude"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-peace", "hand-peace", "Hand Peace", "\uF25B", new String[]{"hand", "rest", "truce", "v", "victory", "victory hand"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // The four hand-point glyphs do not follow name order. down is F0A7, left is F0A5, right
        // is F0A4 and up is F0A6.
        registerIcon("[font-awesome]hand-point-down", "hand-point-down", "Hand Point Down", "\uF0A7", new String[]{"finger", "hand-o-down", "point"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-point-left", "hand-point-left", "Hand Point Left", "\uF0A5", new String[]{"back", "finger", "hand-o-left", "left", "point", "previous"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-point-ribbon", "hand-point-ribbon", "Hand Point Ribbon", "\uE1A6", new String[]{"remember", "remind"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-point-right", "hand-point-right", "Hand Point Right", "\uF0A4", new String[]{"finger", "forward", "hand-o-right", "next", "point", "right"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-point-up", "hand-point-up", "Hand Point Up", "\uF0A6", new String[]{"finger", "hand", "hand-o-up", "index", "index pointing up", "point", "up"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-pointer", "hand-pointer", "Hand Pointer", "\uF25A", new String[]{"arrow", "cursor", "select"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-scissors", "hand-scissors", "Hand Scissors", "\uF257", new String[]{"cut", "game", "roshambo"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-sparkles", "hand-sparkles", "Hand Sparkles", "\uE05D", new String[]{"clean", "covid-19", "hygiene", "magic", "palm", "soap", "wash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-spock", "hand-spock", "Hand Spock", "\uF259", new String[]{"finger", "hand", "live long", "palm", "prosper", "salute", "spock", "star trek", "vulcan", "vulcan salute"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hand-wave", "hand-wave", "Hand Wave", "\uE1A7", new String[]{"hand", "hello", "palm", "wave", "waving", "waving hand"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "handcuffs" comes after every "hand-" entry and before "hands", because 'c' sorts before
        // 's' and '-' sorts before both.
        registerIcon("[font-awesome]handcuffs", "handcuffs", "Handcuffs", "\uE4F8", new String[]{"arrest", "criminal", "handcuffs", "jail", "lock", "police", "wrist"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands", "hands", "Hands", "\uF2A7", new String[]{"Translate", "asl", "deaf", "hands"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-asl-interpreting", "hands-asl-interpreting", "Hands Asl Interpreting", "\uF2A3", new String[]{"asl", "deaf", "finger", "hand", "interpret", "speak"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-bound", "hands-bound", "Hands Bound", "\uE4F9", new String[]{"abduction", "bound", "handcuff", "wrist"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-bubbles", "hands-bubbles", "Hands Bubbles", "\uE05E", new String[]{"covid-19", "hygiene", "soap", "wash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-clapping", "hands-clapping", "Hands Clapping", "\uE1A8", new String[]{"applause", "clap", "clapping hands", "hand"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding", "hands-holding", "Hands Holding", "\uF4C2", new String[]{"carry", "hold", "lift"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-child", "hands-holding-child", "Hands Holding Child", "\uE4FA", new String[]{"care", "give", "help", "hold", "protect"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-circle", "hands-holding-circle", "Hands Holding Circle", "\uE4FB", new String[]{"circle", "gift", "protection"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-diamond", "hands-holding-diamond", "Hands Holding Diamond", "\uF47C", new String[]{"carry", "gift", "handling", "package", "shipping"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-dollar", "hands-holding-dollar", "Hands Holding Dollar", "\uF4C5", new String[]{"$", "carry", "dollar sign", "donation", "giving", "hold", "money", "price", "usd"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-holding-heart", "hands-holding-heart", "Hands Holding Heart", "\uF4C3", new String[]{"carry", "gift", "help", "hold", "lift"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hands-praying", "hands-praying", "Hands Praying", "\uF684", new String[]{"kneel", "preach", "religion", "worship"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "handshake" follows the "hands-" entries because '-' sorts before 'h'.
        registerIcon("[font-awesome]handshake", "handshake", "Handshake", "\uF2B5", new String[]{"agreement", "greeting", "meeting", "partnership"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]handshake-angle", "handshake-angle", "Handshake Angle", "\uF4C4", new String[]{"aid", "assistance", "handshake", "partnership", "volunteering"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]handshake-simple", "handshake-simple", "Handshake Simple", "\uF4C6", new String[]{"agreement", "greeting", "hand", "handshake", "meeting", "partnership", "shake"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]handshake-simple-slash", "handshake-simple-slash", "Handshake Simple Slash", "\uE05F", new String[]{"broken", "covid-19", "social distance"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]handshake-slash", "handshake-slash", "Handshake Slash", "\uE060", new String[]{"broken", "covid-19", "social distance"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hanukiah", "hanukiah", "Hanukiah", "\uF6E6", new String[]{"candelabrum", "candle", "candlestick", "hanukkah", "jewish", "judaism", "light", "menorah", "religion"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hard-drive", "hard-drive", "Hard Drive", "\uF0A0", new String[]{"Hard Disk", "cpu", "hard drive", "harddrive", "machine", "save", "storage"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hashnode", "hashnode", "Hashnode", "\uE499", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hashtag", "hashtag", "Hashtag", "\u0023", new String[]{"Number Sign", "Twitter", "instagram", "pound", "social media", "tag"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hashtag-lock", "hashtag-lock", "Hashtag Lock", "\uE415", new String[]{"number lock", "numeric lock", "numlock"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-beach", "hat-beach", "Hat Beach", "\uE606", new String[]{" beach", " flower", " shade", " sun", "hat"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-chef", "hat-chef", "Hat Chef", "\uF86B", new String[]{"cook", "cuisine", "culinary", "dining", "kitchen"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // This entry and "hat-cowboy-side" below carry identical keyword lists. Each call builds
        // its own array, so a change to one list leaves the other untouched.
        registerIcon("[font-awesome]hat-cowboy", "hat-cowboy", "Hat Cowboy", "\uF8C0", new String[]{"buckaroo", "horse", "jackeroo", "john b.", "old west", "pardner", "ranch", "rancher", "rodeo", "western", "wrangler"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-cowboy-side", "hat-cowboy-side", "Hat Cowboy Side", "\uF8C1", new String[]{"buckaroo", "horse", "jackeroo", "john b.", "old west", "pardner", "ranch", "rancher", "rodeo", "western", "wrangler"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-santa", "hat-santa", "Hat Santa", "\uF7A7", new String[]{"accessory", "christmas", "claus", "clothing", "head", "holiday", "santa", "xmas"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-winter", "hat-winter", "Hat Winter", "\uF7A8", new String[]{"accessory", "clothing", "cold", "head", "knitted", "seasonal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-witch", "hat-witch", "Hat Witch", "\uF6E7", new String[]{"accessory", "clothing", "halloween", "head", "holiday", "mage", "magic", "sorceror"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hat-wizard", "hat-wizard", "Hat Wizard", "\uF6E8", new String[]{"Dungeons & Dragons", "accessory", "buckle", "clothing", "d&d", "dnd", "fantasy", "halloween", "head", "holiday", "mage", "magic", "pointy", "witch"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side", "head-side", "Head Side", "\uF6E9", new String[]{"bald", "face", "profile", "user"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-brain", "head-side-brain", "Head Side Brain", "\uF808", new String[]{"diagnosis", "face", "mental health", "profile", "psychiatric", "psychiatry"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-cough", "head-side-cough", "Head Side Cough", "\uE061", new String[]{"cough", "covid-19", "germs", "lungs", "respiratory", "sick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-cough-slash", "head-side-cough-slash", "Head Side Cough Slash", "\uE062", new String[]{"cough", "covid-19", "germs", "lungs", "respiratory", "sick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-gear", "head-side-gear", "Head Side Gear", "\uE611", new String[]{" ai", " android", " augmented", " cybernetics", " face", " gear", " learning", " machine", " profile", " robot", " settings", " thinking", " thought", " user", "artificial intelligence", "bald"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-goggles", "head-side-goggles", "Head Side Goggles", "\uF6EA", new String[]{"3d", "augmented", "face", "occulus", "profile", "reality", "virtual"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-headphones", "head-side-headphones", "Head Side Headphones", "\uF8C2", new String[]{"amplifier", "bluetooth", "earphone", "headset", "listen", "microphone", "music"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-heart", "head-side-heart", "Head Side Heart", "\uE1AA", new String[]{"care", "love", "thought"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-mask", "head-side-mask", "Head Side Mask", "\uE063", new String[]{"breath", "coronavirus", "covid-19", "filter", "flu", "infection", "pandemic", "respirator", "virus"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-medical", "head-side-medical", "Head Side Medical", "\uF809", new String[]{"diagnosis", "face", "mental health", "profile", "psychiatric", "psychiatry"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]head-side-virus", "head-side-virus", "Head Side Virus", "\uE064", new String[]{"cold", "coronavirus", "covid-19", "flu", "infection", "pandemic", "sick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "heading" uses the same four keywords as h1 through h6.
        registerIcon("[font-awesome]heading", "heading", "Heading", "\uF1DC", new String[]{"format", "header", "text", "title"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]headphones", "headphones", "Headphones", "\uF025", new String[]{"audio", "earbud", "headphone", "listen", "music", "sound", "speaker"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]headphones-simple", "headphones-simple", "Headphones Simple", "\uF58F", new String[]{"audio", "listen", "music", "sound", "speaker"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]headset", "headset", "Headset", "\uF590", new String[]{"audio", "gamer", "gaming", "listen", "live chat", "microphone", "shot caller", "sound", "support", "telemarketer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // This is the longest keyword array in the method, with 28 terms. It still keeps the ASCII
        // order, so "black" precedes "black heart".
        registerIcon("[font-awesome]heart", "heart", "Heart", "\uF004", new String[]{"black", "black heart", "blue", "blue heart", "brown", "brown heart", "card", "evil", "favorite", "game", "green", "green heart", "heart", "heart suit", "like", "love", "orange", "orange heart", "purple", "purple heart", "red heart", "relationship", "valentine", "white", "white heart", "wicked", "yellow", "yellow heart"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-bolt", "heart-circle-bolt", "Heart Circle Bolt", "\uE4FC", new String[]{"cardiogram", "ekg", "electric", "heart", "love", "pacemaker"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-check", "heart-circle-check", "Heart Circle Check", "\uE4FD", new String[]{"favorite", "heart", "love", "not affected", "ok", "okay"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-exclamation", "heart-circle-exclamation", "Heart Circle Exclamation", "\uE4FE", new String[]{"favorite", "heart", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-minus", "heart-circle-minus", "Heart Circle Minus", "\uE4FF", new String[]{"favorite", "heart", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-plus", "heart-circle-plus", "Heart Circle Plus", "\uE500", new String[]{"favorite", "heart", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-circle-xmark", "heart-circle-xmark", "Heart Circle Xmark", "\uE501", new String[]{"favorite", "heart", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-crack", "heart-crack", "Heart Crack", "\uF7A9", new String[]{"break", "breakup", "broken", "broken heart", "crushed", "dislike", "dumped", "grief", "love", "lovesick", "relationship", "sad"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // "heart-half" and "heart-half-stroke" share keywords but have separate glyphs (E1AB and
        // E1AC).
        registerIcon("[font-awesome]heart-half", "heart-half", "Heart Half", "\uE1AB", new String[]{"favorite", "heart", "rating"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-half-stroke", "heart-half-stroke", "Heart Half Stroke", "\uE1AC", new String[]{"favorite", "heart", "rating"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heart-pulse", "heart-pulse", "Heart Pulse", "\uF21E", new String[]{"ekg", "electrocardiogram", "health", "lifeline", "vital signs"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]heat", "heat", "Heat", "\uE00C", new String[]{"ac", "air conditioner", "boiler", "heating", "hot", "sauna", "spa", "summer", "temperature"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helicopter", "helicopter", "Helicopter", "\uF533", new String[]{"airwolf", "apache", "chopper", "flight", "fly", "helicopter", "travel", "vehicle"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helicopter-symbol", "helicopter-symbol", "Helicopter Symbol", "\uE502", new String[]{"chopper", "helicopter", "landing pad", "whirlybird"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helmet-battle", "helmet-battle", "Helmet Battle", "\uF6EB", new String[]{"Dungeons & Dragons", "armor", "clothing", "d&d", "dnd", "fantasy", "hat", "knight", "paladin"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helmet-safety", "helmet-safety", "Helmet Safety", "\uF807", new String[]{"construction", "hardhat", "helmet", "safety"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]helmet-un", "helmet-un", "Helmet Un", "\uE503", new String[]{"helmet", "united nations"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon", "hexagon", "Hexagon", "\uF312", new String[]{"Horizontal Black Hexagon", "geometry", "honeycomb", "polygon", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // The last keyword is a Unicode escape for a non-ASCII character. It sorts after "yes"
        // because its code is above every ASCII letter.
        registerIcon("[font-awesome]hexagon-check", "hexagon-check", "Hexagon Check", "\uE416", new String[]{"accept", "agree", "box", "button", "check", "checkmark", "confirm", "correct", "done", "mark", "ok", "select", "success", "tick", "todo", "yes", "\u2713"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-divide", "hexagon-divide", "Hexagon Divide", "\uE1AD", new String[]{"algebra", "arithmetic", "division"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-exclamation", "hexagon-exclamation", "Hexagon Exclamation", "\uE417", new String[]{"alert", "danger", "error", "important", "notice", "notification", "notify", "problem", "warning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-image", "hexagon-image", "Hexagon Image", "\uE504", new String[]{"blockchain", "crypto", "data", "image", "nft", "non-fungible token", "photo"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-minus", "hexagon-minus", "Hexagon Minus", "\uF307", new String[]{"delete", "hide", "negative", "remove", "shape", "trash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-plus", "hexagon-plus", "Hexagon Plus", "\uF300", new String[]{"add", "create", "expand", "new", "positive", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        // Keyword case is kept as written. This entry has "NFT" while "hexagon-image" above has
        // "nft".
        registerIcon("[font-awesome]hexagon-vertical-nft", "hexagon-vertical-nft", "Hexagon Vertical Nft", "\uE505", new String[]{"NFT", "blockchain", "crypto", "data", "non-fungible token"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-vertical-nft-slanted", "hexagon-vertical-nft-slanted", "Hexagon Vertical Nft Slanted", "\uE506", new String[]{"NFT", "blockchain", "crypto", "data", "non-fungible token"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hexagon-xmark", "hexagon-xmark", "Hexagon Xmark", "\uF2EE", new String[]{"close", "cross", "exit", "incorrect", "notice", "notification", "notify", "problem", "wrong", "x"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]high-definition", "high-definition", "High Definition", "\uE1AE", new String[]{"resolution", "retina", "video"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]highlighter", "highlighter", "Highlighter", "\uF591", new String[]{"edit", "marker", "sharpie", "update", "write"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]highlighter-line", "highlighter-line", "Highlighter Line", "\uE1AF", new String[]{"highlight", "marker", "select"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hill-avalanche", "hill-avalanche", "Hill Avalanche", "\uE507", new String[]{"mudslide", "snow", "winter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hill-rockslide", "hill-rockslide", "Hill Rockslide", "\uE508", new String[]{"mudslide"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hippo", "hippo", "Hippo", "\uF6ED", new String[]{"animal", "fauna", "hippo", "hippopotamus", "hungry", "mammal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hips", "hips", "Hips", "\uF452", null, new String[]{"brands"});;
        // Labels are passed in, not derived from the name. "hand-back-fist" gives the title-cased
        // "Hand Back Fist", but "hire-a-helper" is labelled "HireAHelper", "hive" is "Hive
        // Blockchain Network" and "html5" is "HTML 5 Logo".
        registerIcon("[font-awesome]hire-a-helper", "hire-a-helper", "HireAHelper", "\uF3B0", null, new String[]{"brands"});;
        // A brand label can be longer than its name. Here the name "hive" carries the label "Hive
        // Blockchain Network".
        registerIcon("[font-awesome]hive", "hive", "Hive Blockchain Network", "\uE07F", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hockey-mask", "hockey-mask", "Hockey Mask", "\uF6EE", new String[]{"clothing", "friday", "halloween", "ice", "jason", "nhl", "protection", "sport", "thirteenth"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hockey-puck", "hockey-puck", "Hockey Puck", "\uF453", new String[]{"ice", "nhl", "sport"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hockey-stick-puck", "hockey-stick-puck", "Hockey Stick Puck", "\uE3AE", new String[]{"game", "hockey", "ice", "ice hockey", "nhl", "puck", "sport", "stick"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hockey-sticks", "hockey-sticks", "Hockey Sticks", "\uF454", new String[]{"ice", "nhl", "sport"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]holly-berry", "holly-berry", "Holly Berry", "\uF7AA", new String[]{"catwoman", "christmas", "decoration", "flora", "halle", "holiday", "ororo munroe", "plant", "storm", "xmas"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]honey-pot", "honey-pot", "Honey Pot", "\uE418", new String[]{"Winnie the pooh", "drip", "honey", "jar", "sweet"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hood-cloak", "hood-cloak", "Hood Cloak", "\uF6EF", new String[]{"Dungeons & Dragons", "clothing", "d&d", "dnd", "fantasy", "hat", "rogue", "stealth"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hooli", "hooli", "Hooli", "\uF427", null, new String[]{"brands"});;
        registerIcon("[font-awesome]horizontal-rule", "horizontal-rule", "Horizontal Rule", "\uF86C", new String[]{"Horizontal Bar", "divider", "hr", "line", "page break"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hornbill", "hornbill", "Hornbill", "\uF592", null, new String[]{"brands"});;
        // Keywords are stored as spelled, including "mammmal", which is shared by the three horse
        // entries.
        registerIcon("[font-awesome]horse", "horse", "Horse", "\uF6F0", new String[]{"equestrian", "equus", "fauna", "horse", "mammmal", "mare", "neigh", "pony", "racehorse", "racing"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]horse-head", "horse-head", "Horse Head", "\uF7AB", new String[]{"equus", "fauna", "mammmal", "mare", "neigh", "pony"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]horse-saddle", "horse-saddle", "Horse Saddle", "\uF8C3", new String[]{"cowboy", "equus", "fauna", "mammmal", "mare", "neigh", "pony", "rodeo", "western"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hose", "hose", "Hose", "\uE419", new String[]{"fire", "irrigation", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hose-reel", "hose-reel", "Hose Reel", "\uE41A", new String[]{"fire", "irrigation", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hospital", "hospital", "Hospital", "\uF0F8", new String[]{"building", "covid-19", "doctor", "emergency room", "hospital", "medical center", "medicine"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hospital-user", "hospital-user", "Hospital User", "\uF80D", new String[]{"covid-19", "doctor", "network", "patient", "primary care"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hospitals", "hospitals", "Hospitals", "\uF80E", new String[]{"emergency", "insurance", "network"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hot-tub-person", "hot-tub-person", "Hot Tub Person", "\uF593", new String[]{"jacuzzi", "spa"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hotdog", "hotdog", "Hotdog", "\uF80F", new String[]{"bun", "chili", "frankfurt", "frankfurter", "hot dog", "hotdog", "kosher", "polish", "sandwich", "sausage", "vienna", "weiner"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hotel", "hotel", "Hotel", "\uF594", new String[]{"building", "hotel", "inn", "lodging", "motel", "resort", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hotjar", "hotjar", "Hotjar", "\uF3B1", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hourglass", "hourglass", "Hourglass", "\uF254", new String[]{"hour", "hourglass", "hourglass not done", "minute", "sand", "stopwatch", "time", "timer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hourglass-clock", "hourglass-clock", "Hourglass Clock", "\uE41B", new String[]{"countdown", "hour", "hourglass", "hourglass not done", "minute", "sand", "stopwatch", "time", "timer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hourglass-end", "hourglass-end", "Hourglass End", "\uF253", new String[]{"hour", "hourglass done", "minute", "sand", "stopwatch", "time", "timer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hourglass-half", "hourglass-half", "Hourglass Half", "\uF252", new String[]{"hour", "minute", "sand", "stopwatch", "time"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hourglass-start", "hourglass-start", "Hourglass Start", "\uF251", new String[]{"hour", "minute", "sand", "stopwatch", "time"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house", "house", "House", "\uF015", new String[]{"abode", "building", "home", "house", "main", "residence"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-blank", "house-blank", "House Blank", "\uE487", new String[]{"abode", "building", "house", "main"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-building", "house-building", "House Building", "\uE1B1", new String[]{"abode", "apartment", "building", "city", "home", "residence", "suburbs", "urban"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney", "house-chimney", "House Chimney", "\uE3AF", new String[]{"abode", "building", "chimney", "house", "main", "residence", "smokestack"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-blank", "house-chimney-blank", "House Chimney Blank", "\uE3B0", new String[]{"abode", "building", "house", "main"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-crack", "house-chimney-crack", "House Chimney Crack", "\uF6F1", new String[]{"building", "devastation", "disaster", "earthquake", "home", "insurance"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-heart", "house-chimney-heart", "House Chimney Heart", "\uE1B2", new String[]{"care", "home", "love"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-medical", "house-chimney-medical", "House Chimney Medical", "\uF7F2", new String[]{"covid-19", "doctor", "general practitioner", "hospital", "infirmary", "medicine", "office", "outpatient"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-user", "house-chimney-user", "House Chimney User", "\uE065", new String[]{"covid-19", "home", "isolation", "quarantine"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-chimney-window", "house-chimney-window", "House Chimney Window", "\uE00D", new String[]{"abode", "building", "family", "home", "residence"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-circle-check", "house-circle-check", "House Circle Check", "\uE509", new String[]{"abode", "home", "house", "not affected", "ok", "okay"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-circle-exclamation", "house-circle-exclamation", "House Circle Exclamation", "\uE50A", new String[]{"abode", "affected", "home", "house"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-circle-xmark", "house-circle-xmark", "House Circle Xmark", "\uE50B", new String[]{"abode", "destroy", "home", "house"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-crack", "house-crack", "House Crack", "\uE3B1", new String[]{"building", "devastation", "disaster", "earthquake", "home", "insurance"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-day", "house-day", "House Day", "\uE00E", new String[]{"abode", "building", "family", "home", "residence", "solar", "sun"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-fire", "house-fire", "House Fire", "\uE50C", new String[]{"burn", "emergency", "home"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-flag", "house-flag", "House Flag", "\uE50D", new String[]{"camp", "home"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-flood-water", "house-flood-water", "House Flood Water", "\uE50E", new String[]{"damage", "flood", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-flood-water-circle-arrow-right", "house-flood-water-circle-arrow-right", "House Flood Water Circle Arrow Right", "\uE50F", new String[]{"damage", "flood", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-heart", "house-heart", "House Heart", "\uF4C9", new String[]{"abode", "building", "charity", "house", "main"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-laptop", "house-laptop", "House Laptop", "\uE066", new String[]{"computer", "covid-19", "device", "office", "remote", "work from home"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-lock", "house-lock", "House Lock", "\uE510", new String[]{"closed", "home", "house", "lockdown", "quarantine"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical", "house-medical", "House Medical", "\uE3B2", new String[]{"covid-19", "doctor", "facility", "general practitioner", "health", "hospital", "infirmary", "medicine", "office", "outpatient"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical-circle-check", "house-medical-circle-check", "House Medical Circle Check", "\uE511", new String[]{"clinic", "hospital", "not affected", "ok", "okay"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical-circle-exclamation", "house-medical-circle-exclamation", "House Medical Circle Exclamation", "\uE512", new String[]{"affected", "clinic", "hospital"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical-circle-xmark", "house-medical-circle-xmark", "House Medical Circle Xmark", "\uE513", new String[]{"clinic", "destroy", "hospital"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-medical-flag", "house-medical-flag", "House Medical Flag", "\uE514", new String[]{"clinic", "hospital", "mash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-night", "house-night", "House Night", "\uE010", new String[]{"abode", "building", "family", "home", "moon", "residence", "stars"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-person-leave", "house-person-leave", "House Person Leave", "\uE00F", new String[]{"away", "home"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-person-return", "house-person-return", "House Person Return", "\uE011", new String[]{"home", "remote"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-signal", "house-signal", "House Signal", "\uE012", new String[]{"abode", "building", "connect", "family", "home", "residence", "smart home", "wifi"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-tree", "house-tree", "House Tree", "\uE1B3", new String[]{"abode", "city", "garden", "home", "house", "house with garden", "residence", "suburbs", "urban"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-tsunami", "house-tsunami", "House Tsunami", "\uE515", new String[]{"damage", "flood", "tidal wave", "wave"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-turret", "house-turret", "House Turret", "\uE1B4", new String[]{"castle", "fortress", "hideout", "palace"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-user", "house-user", "House User", "\uE1B0", new String[]{"house"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-water", "house-water", "House Water", "\uF74F", new String[]{"building", "devastation", "disaster", "flood", "home", "insurance", "water"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]house-window", "house-window", "House Window", "\uE3B3", new String[]{"abode", "building", "family", "home", "residence"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]houzz", "houzz", "Houzz", "\uF27C", null, new String[]{"brands"});;
        // The first keyword repeats the label word for word. The label and keywords are
        // independent arguments, so both must be edited on a rename.
        registerIcon("[font-awesome]hryvnia-sign", "hryvnia-sign", "Hryvnia Sign", "\uF6F2", new String[]{"Hryvnia Sign", "currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]html5", "html5", "HTML 5 Logo", "\uF13B", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hubspot", "hubspot", "HubSpot", "\uF3B2", null, new String[]{"brands"});;
        registerIcon("[font-awesome]hundred-points", "hundred-points", "Hundred Points", "\uE41C", new String[]{"100", "agree", "one hundred", "percent", "perfect score", "win"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hurricane", "hurricane", "Hurricane", "\uF751", new String[]{"coriolis effect", "eye", "storm", "tropical cyclone", "typhoon"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
        registerIcon("[font-awesome]hyphen", "hyphen", "Hyphen", "\u002D", new String[]{"Hyphen-Minus", "dash", "horizontal rule", "line", "minus"}, new String[]{"solid", "regular", "light", "thin", "duotone"});;
    }

    /**
     * Registers every icon whose name starts with "i", one registerIcon call per icon, in
     * alphabetical order of name. Each call passes, in this order: an id made of "[font-awesome]"
     * followed by the name, the name itself, a display label, a one-character glyph string, the
     * search terms or null, and the style names. When adding or renaming an entry, keep the id and
     * the second argument in step, since the id is always the prefix plus the name. Calling this
     * method more than once repeats every registration, and the effect of that depends on
     * registerIcon.
     */
    protected static void initI() {

        JvFA.registerIcon("[font-awesome]i", "i", "I", "I", new String[] {"Latin Capital Letter I", "Latin Small Letter I", "letter"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // Every glyph outside the letter icons is one escape in Unicode's Private Use Area (U+E000
        // to U+F8FF). These code points have no standard meaning, so they show the intended
        // picture only when drawn with a font that maps them.
        JvFA.registerIcon("[font-awesome]i-cursor", "i-cursor", "I Cursor", "\uF246", new String[] {"editing", "i-beam", "type", "writing"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // Every non-brand entry builds its own new array of the five styles solid, regular, light,
        // thin and duotone. Changing the styles of one entry therefore never changes those of
        // another.
        JvFA.registerIcon("[font-awesome]ice-cream", "ice-cream", "Ice Cream", "\uF810", new String[] {"chocolate", "cone", "cream", "dessert", "frozen", "ice", "ice cream", "scoop", "sorbet", "sweet", "vanilla", "yogurt"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]ice-skate", "ice-skate", "Ice Skate", "\uF7AC", new String[] {"blade", "clothing", "figure skating", "hockey", "ice", "ice skate", "seasonal", "shoe", "skate"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]icicles", "icicles", "Icicles", "\uF7AD", new String[] {"cold", "frozen", "hanging", "ice", "seasonal", "sharp"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]icons", "icons", "Icons", "\uF86D", new String[] {"bolt", "emoji", "heart", "image", "music", "photo", "symbols"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]id-badge", "id-badge", "Id Badge", "\uF2C1", new String[] {"address", "contact", "identification", "license", "profile"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]id-card", "id-card", "Id Card", "\uF2C2", new String[] {"contact", "demographics", "document", "identification", "issued", "profile", "registration"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]id-card-clip", "id-card-clip", "Id Card Clip", "\uF47F", new String[] {"contact", "demographics", "document", "identification", "issued", "profile"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // Brand entries pass the single style "brands" in place of the five-style list. Many of
        // them pass null where other entries pass a term array. Intercom, InVision, Jedi Order and
        // Jira show that a brand entry may still carry terms, so null is not tied to the brand
        // style.
        JvFA.registerIcon("[font-awesome]ideal", "ideal", "iDeal", "\uE013", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]igloo", "igloo", "Igloo", "\uF7AE", new String[] {"dome", "dwelling", "eskimo", "home", "house", "ice", "snow"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image", "image", "Image", "\uF03E", new String[] {"album", "landscape", "photo", "picture"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-landscape", "image-landscape", "Image Landscape", "\uE1B5", new String[] {"image", "mountain", "photo"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-polaroid", "image-polaroid", "Image Polaroid", "\uF8C4", new String[] {"capture", "film", "instant camera", "lens", "photo", "photography", "retro", "snapshot", "vintage"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-polaroid-user", "image-polaroid-user", "Image Polaroid User", "\uE1B6", new String[] {"kodak", "portrait", "selfie"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // The label is free text and need not follow the name. Compare "iDeal", "IMDB", "itch.io"
        // and "JavaScript (JS)" with their lower-case hyphenated names.
        JvFA.registerIcon("[font-awesome]image-portrait", "image-portrait", "Image Portrait", "\uF3E0", new String[] {"id", "image", "photo", "picture", "selfie"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-slash", "image-slash", "Image Slash", "\uE1B7", new String[] {"album", "landscape", "photo", "picture"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]image-user", "image-user", "Image User", "\uE1B8", new String[] {"portrait", "selfie"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]images", "images", "Images", "\uF302", new String[] {"album", "landscape", "photo", "picture"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]images-user", "images-user", "Images User", "\uE1B9", new String[] {"portrait", "selfie"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]imdb", "imdb", "IMDB", "\uF2D8", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]inbox", "inbox", "Inbox", "\uF01C", new String[] {"archive", "desk", "email", "mail", "message"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // inbox-full and inboxes pass identical term arrays. Each call still builds its own copy.
        JvFA.registerIcon("[font-awesome]inbox-full", "inbox-full", "Inbox Full", "\uE1BA", new String[] {"communication", "dropbox", "email", "incoming", "organize", "outgoing", "send"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]inbox-in", "inbox-in", "Inbox In", "\uF310", new String[] {"archive", "box", "desk", "email", "inbox", "inbox tray", "letter", "mail", "message", "receive", "tray"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]inbox-out", "inbox-out", "Inbox Out", "\uF311", new String[] {"archive", "box", "desk", "email", "letter", "mail", "message", "outbox", "outbox tray", "sent", "tray"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]inboxes", "inboxes", "Inboxes", "\uE1BB", new String[] {"communication", "dropbox", "email", "incoming", "organize", "outgoing", "send"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]indent", "indent", "Indent", "\uF03C", new String[] {"align", "justify", "paragraph", "tab"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // Currency and math entries list the Unicode character name as one of their terms, next to
        // plain words. Examples are "Indian Rupee Sign" here, "N-Ary Intersection" under
        // intersection and "Kip Sign" under kip-sign.
        JvFA.registerIcon("[font-awesome]indian-rupee-sign", "indian-rupee-sign", "Indian Rupee Sign", "\uE1BC", new String[] {"Indian Rupee Sign", "currency"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]industry", "industry", "Industry", "\uF275", new String[] {"building", "factory", "industrial", "manufacturing", "mill", "warehouse"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]industry-windows", "industry-windows", "Industry Windows", "\uF3B3", new String[] {"building", "factory", "industrial", "manufacturing", "mill", "warehouse"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // A term array may hold the same word in two cases, here "Infinity" and "infinity", and
        // "Muslim" and "muslim" under kaaba. Each is passed as its own string.
        JvFA.registerIcon("[font-awesome]infinity", "infinity", "Infinity", "\uF534", new String[] {"Infinity", "eternity", "forever", "infinity", "math", "unbounded", "universal"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]info", "info", "Info", "\uF129", new String[] {"details", "help", "information", "more", "support"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]inhaler", "inhaler", "Inhaler", "\uF5F9", new String[] {"asthma", "cough", "lungs", "nebulizer", "vaporizer"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]input-numeric", "input-numeric", "Input Numeric", "\uE1BD", new String[] {"age", "date", "field"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]input-pipe", "input-pipe", "Input Pipe", "\uE1BE", new String[] {"field", "input"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]input-text", "input-text", "Input Text", "\uE1BF", new String[] {"field", "input", "name"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]instagram", "instagram", "Instagram", "\uF16D", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]instalod", "instalod", "InstaLOD", "\uE081", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]integral", "integral", "Integral", "\uF667", new String[] {"calculus", "equation", "function", "math"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]intercom", "intercom", "Intercom", "\uF7AF", new String[] {"app", "customer", "messenger"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]internet-explorer", "internet-explorer", "Internet-explorer", "\uF26B", new String[] {"browser", "ie"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]interrobang", "interrobang", "Interrobang", "\uE5BA", new String[] {"exclamation", "question"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]intersection", "intersection", "Intersection", "\uF668", new String[] {"N-Ary Intersection", "calculus", "equation", "function", "math"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]invision", "invision", "InVision", "\uF7B0", new String[] {"app", "design", "interface"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]ioxhost", "ioxhost", "ioxhost", "\uF208", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]island-tropical", "island-tropical", "Island Tropical", "\uF811", new String[] {"castaway", "desert", "desert island", "island", "palm tree", "sand", "stranded", "summer", "vacation"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]italic", "italic", "Italic", "\uF033", new String[] {"edit", "emphasis", "font", "format", "text", "type"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]itch-io", "itch-io", "itch.io", "\uF83A", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]itunes", "itunes", "iTunes", "\uF3B4", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]itunes-note", "itunes-note", "Itunes Note", "\uF3B5", null, new String[] {"brands"});

    }

    /**
     * Registers every icon whose name starts with "j", using the same argument layout and
     * alphabetical order as initI.
     */
    protected static void initJ() {

        JvFA.registerIcon("[font-awesome]j", "j", "J", "\u004A", new String[] {"Latin Capital Letter J", "Latin Small Letter J", "letter"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jack-o-lantern", "jack-o-lantern", "Jack O Lantern", "\uF30E", new String[] {"carve", "celebration", "face", "halloween", "jack", "jack-o-lantern", "lantern", "pumpkin", "smile"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jar", "jar", "Jar", "\uE516", new String[] {"jam", "jelly", "storage"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jar-wheat", "jar-wheat", "Jar Wheat", "\uE517", new String[] {"flour", "storage"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]java", "java", "Java", "\uF4E4", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]jedi", "jedi", "Jedi", "\uF669", new String[] {"crest", "force", "sith", "skywalker", "star wars", "yoda"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jedi-order", "jedi-order", "Jedi Order", "\uF50E", new String[] {"star wars"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]jenkins", "jenkins", "Jenkis", "\uF3B6", null, new String[] {"brands"});

        // This entry and jet-fighter-up pass identical term arrays but different glyphs, so the
        // two icons share search words while drawing different pictures.
        JvFA.registerIcon("[font-awesome]jet-fighter", "jet-fighter", "Jet Fighter", "\uF0FB", new String[] {"airforce", "airplane", "airport", "fast", "fly", "goose", "marines", "maverick", "military", "plane", "quick", "top gun", "transportation", "travel"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jet-fighter-up", "jet-fighter-up", "Jet Fighter Up", "\uE518", new String[] {"airforce", "airplane", "airport", "fast", "fly", "goose", "marines", "maverick", "military", "plane", "quick", "top gun", "transportation", "travel"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jira", "jira", "Jira", "\uF7B1", new String[] {"atlassian"}, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]joget", "joget", "Joget", "\uF3B7", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]joint", "joint", "Joint", "\uF595", new String[] {"blunt", "cannabis", "doobie", "drugs", "marijuana", "roach", "smoke", "smoking", "spliff"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]joomla", "joomla", "Joomla Logo", "\uF1AA", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]joystick", "joystick", "Joystick", "\uF8C5", new String[] {"arcade", "atari", "controller", "game", "joystick", "retro", "video game", "vintage"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]js", "js", "JavaScript (JS)", "\uF3B8", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]jsfiddle", "jsfiddle", "jsFiddle", "\uF1CC", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]jug", "jug", "Jug", "\uF8C6", new String[] {"beverage", "bottle", "drink", "moonshine", "pitcher", "western"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jug-bottle", "jug-bottle", "Jug Bottle", "\uE5FB", new String[] {"  jug", "  recycle", " collect", " container", " plastics"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]jug-detergent", "jug-detergent", "Jug Detergent", "\uE519", new String[] {"detergent", "laundry", "soap", "wash"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

    }

    /**
     * Registers every icon whose name starts with "k", using the same argument layout and
     * alphabetical order as initI.
     */
    protected static void initK() {

        JvFA.registerIcon("[font-awesome]k", "k", "K", "\u004B", new String[] {"Latin Capital Letter K", "Latin Small Letter K", "letter"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kaaba", "kaaba", "Kaaba", "\uF66B", new String[] {"Muslim", "building", "cube", "islam", "kaaba", "muslim", "religion"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kaggle", "kaggle", "Kaggle", "\uF5FA", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]kazoo", "kazoo", "Kazoo", "\uF8C7", new String[] {"buzz", "instrument", "membranophone", "mirliton", "music"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kerning", "kerning", "Kerning", "\uF86F", new String[] {"adjust", "font", "spacing", "text", "tracking", "type", "typography"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        // The terms here include the icon's own name, "key". Other entries such as keyboard and
        // kite do the same, while many do not.
        JvFA.registerIcon("[font-awesome]key", "key", "Key", "\uF084", new String[] {"key", "lock", "password", "private", "secret", "unlock"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]key-skeleton", "key-skeleton", "Key Skeleton", "\uF6F3", new String[] {"clue", "halloween", "key", "lock", "old", "old key", "password", "private", "secret", "unlock"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]key-skeleton-left-right", "key-skeleton-left-right", "Key Skeleton Left Right", "\uE3B4", new String[] {"connect", "lock", "private", "public"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keybase", "keybase", "Keybase", "\uF4F5", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]keyboard", "keyboard", "Keyboard", "\uF11C", new String[] {"accessory", "computer", "edit", "input", "keyboard", "text", "type", "write"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keyboard-brightness", "keyboard-brightness", "Keyboard Brightness", "\uE1C0", new String[] {"glow", "keyboard", "keycap", "light"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keyboard-brightness-low", "keyboard-brightness-low", "Keyboard Brightness Low", "\uE1C1", new String[] {"glow", "keyboard", "keycap", "light"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keyboard-down", "keyboard-down", "Keyboard Down", "\uE1C2", new String[] {"hide", "keyboard"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keyboard-left", "keyboard-left", "Keyboard Left", "\uE1C3", new String[] {"hide", "keyboard"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]keycdn", "keycdn", "KeyCDN", "\uF3BA", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]keynote", "keynote", "Keynote", "\uF66C", new String[] {"lecture", "panel", "seminar", "speak", "speaker", "talk"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]khanda", "khanda", "Khanda", "\uF66D", new String[] {"Adi Shakti", "chakkar", "sikh", "sikhism", "sword"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kickstarter", "kickstarter", "Kickstarter", "\uF3BB", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]kickstarter-k", "kickstarter-k", "Kickstarter K", "\uF3BC", null, new String[] {"brands"});

        JvFA.registerIcon("[font-awesome]kidneys", "kidneys", "Kidneys", "\uF5FB", new String[] {"blood", "body", "organ", "surgery", "urine"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kip-sign", "kip-sign", "Kip Sign", "\uE1C4", new String[] {"Kip Sign", "currency"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kit-medical", "kit-medical", "Kit Medical", "\uF479", new String[] {"emergency", "emt", "health", "medical", "rescue"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kitchen-set", "kitchen-set", "Kitchen Set", "\uE51A", new String[] {"chef", "cook", "cup", "kitchen", "pan", "pot", "skillet"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kite", "kite", "Kite", "\uF6F4", new String[] {"air", "benjamin", "fall", "fly", "flying", "franklin", "kite", "outdoors", "seasonal", "sky", "soar", "wind"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kiwi-bird", "kiwi-bird", "Kiwi Bird", "\uF535", new String[] {"bird", "fauna", "new zealand"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]kiwi-fruit", "kiwi-fruit", "Kiwi Fruit", "\uE30C", new String[] {"food", "fruit", "gooseberry", "kiwi", "kiwi fruit"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]knife", "knife", "Knife", "\uF2E4", new String[] {"cut", "cutlery", "dining", "silverware", "tool"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]knife-kitchen", "knife-kitchen", "Knife Kitchen", "\uF6F5", new String[] {"chef", "cooking", "cut", "halloween", "hocho", "kitchen knife", "knife", "sharp", "slice", "tool", "weapon"}, new String[] {"solid", "regular", "light", "thin", "duotone"});

        JvFA.registerIcon("[font-awesome]korvue", "korvue", "KORVUE", "\uF42F", null, new String[] {"brands"});

    }

    // Registers the icons whose names run from "l" through "lyft".
    protected static void initL() {
        // Each call passes, in order: a key, the icon name, a display label, the glyph text, the
        // search terms (or null), and the style names. In every call the key is "[font-awesome]"
        // followed by the name, so keep those two in step when renaming. This entry's glyph is the
        // plain letter "L" rather than an escape, so the glyph text can be any string and is not
        // limited to a single escaped code point.
        registerIcon("[font-awesome]l", "l", "L", "L",
                new String[]{"Latin Capital Letter L", "Latin Small Letter L", "letter"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Escaped glyphs such as this one fall in the Unicode Private Use Area (U+E000 to U+F8FF),
        // which has no standard shape. They only show the intended picture when drawn with the
        // icon font; any other font draws a fallback or blank box. Every non-brand entry lists the
        // same five styles.
        registerIcon("[font-awesome]lacrosse-stick", "lacrosse-stick", "Lacrosse Stick", "\uE3B5",
                new String[]{"lacrosse"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Each new String[] here is a separate array instance. Editing one entry's terms or styles
        // cannot change another entry, even where the contents look identical.
        registerIcon("[font-awesome]lacrosse-stick-ball", "lacrosse-stick-ball", "Lacrosse Stick Ball", "\uE3B6",
                new String[]{"ball", "goal", "lacrosse", "stick"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lambda", "lambda", "Lambda", "\uF66E",
                new String[]{"calculus", "equation", "function", "math"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lamp", "lamp", "Lamp", "\uF4CA",
                new String[]{"bright", "furniture", "light"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lamp-desk", "lamp-desk", "Lamp Desk", "\uE014",
                new String[]{"bright", "furniture", "light"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lamp-floor", "lamp-floor", "Lamp Floor", "\uE015",
                new String[]{"bright", "furniture", "light"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lamp-street", "lamp-street", "Lamp Street", "\uE1C5",
                new String[]{"light", "lighting", "utilities"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]land-mine-on", "land-mine-on", "Land Mine On", "\uE51B",
                new String[]{"bomb", "danger", "explosion", "war"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]landmark", "landmark", "Landmark", "\uF66F",
                new String[]{"building", "classical", "historic", "memorable", "monument", "museum", "politics"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]landmark-dome", "landmark-dome", "Landmark Dome", "\uF752",
                new String[]{"building", "historic", "memorable", "monument", "politics"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]landmark-flag", "landmark-flag", "Landmark Flag", "\uE51C",
                new String[]{"capitol", "flag", "landmark", "memorial"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]language", "language", "Language", "\uF1AB",
                new String[]{"dialect", "idiom", "localize", "speech", "translate", "vernacular"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop", "laptop", "Laptop", "\uF109",
                new String[]{"computer", "cpu", "dell", "demo", "device", "laptop", "mac", "macbook", "machine", "pc", "personal"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-arrow-down", "laptop-arrow-down", "Laptop Arrow Down", "\uE1C6",
                new String[]{"computer", "download", "laptop", "mobile", "remote"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Terms are passed exactly as written, with no trimming in this method. Any spacing inside
        // a term reaches registerIcon unchanged.
        registerIcon("[font-awesome]laptop-binary", "laptop-binary", "Laptop Binary", "\uE5E7",
                new String[]{" binary", " code", " cpu", " dell", " demo", " develop", " device", " information", " mac", " macbook", " machine", " pc", "computer"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-code", "laptop-code", "Laptop Code", "\uF5FC",
                new String[]{"computer", "cpu", "dell", "demo", "develop", "device", "mac", "macbook", "machine", "pc"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-file", "laptop-file", "Laptop File", "\uE51D",
                new String[]{"computer", "education", "laptop", "learning", "remote work"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-medical", "laptop-medical", "Laptop Medical", "\uF812",
                new String[]{"computer", "device", "ehr", "electronic health records", "history"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-mobile", "laptop-mobile", "Laptop Mobile", "\uF87A",
                new String[]{"computer", "device", "mobile", "technology"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]laptop-slash", "laptop-slash", "Laptop Slash", "\uE1C7",
                new String[]{"computer"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // This is a brand entry. It passes null instead of an empty array when it has no search
        // terms, and lists "brands" as its only style instead of the five-style list.
        registerIcon("[font-awesome]laravel", "laravel", "Laravel", "\uF3BD",
                null,
                new String[]{"brands"});
        // A term may repeat the label word for word. Here "Lari Sign" appears as both the label
        // and a search term, so terms are not required to differ from the label.
        registerIcon("[font-awesome]lari-sign", "lari-sign", "Lari Sign", "\uE1C8",
                new String[]{"Lari Sign", "currency"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lasso", "lasso", "Lasso", "\uF8C8",
                new String[]{"cowboy", "rodeo", "rope", "select", "selection", "western"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lasso-sparkles", "lasso-sparkles", "Lasso Sparkles", "\uE1C9",
                new String[]{"automatic", "cowboy", "magic", "select"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // The label is free text and is not derived from the name. Here it contains a dot and
        // lower case, while the name is "lastfm".
        registerIcon("[font-awesome]lastfm", "lastfm", "last.fm", "\uF202",
                null,
                new String[]{"brands"});
        registerIcon("[font-awesome]layer-group", "layer-group", "Layer Group", "\uF5FD",
                new String[]{"arrange", "develop", "layers", "map", "stack"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]layer-minus", "layer-minus", "Layer Minus", "\uF5FE",
                new String[]{"arrange", "delete", "layers", "negative", "remove", "stack"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]layer-plus", "layer-plus", "Layer Plus", "\uF5FF",
                new String[]{"add", "arrange", "create", "layers", "new", "positive", "stack"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leaf", "leaf", "Leaf", "\uF06C",
                new String[]{"eco", "flora", "nature", "plant", "vegan"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leaf-heart", "leaf-heart", "Leaf Heart", "\uF4CB",
                new String[]{"eco", "flora", "nature", "plant", "vegan"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leaf-maple", "leaf-maple", "Leaf Maple", "\uF6F6",
                new String[]{"eco", "fall", "falling", "flora", "leaf", "maple", "maple leaf", "nature", "plant", "seasonal"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leaf-oak", "leaf-oak", "Leaf Oak", "\uF6F7",
                new String[]{"eco", "fall", "flora", "nature", "plant", "seasonal"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leafy-green", "leafy-green", "Leafy Green", "\uE41D",
                new String[]{"bok choy", "cabbage", "kale", "leafy green", "lettuce"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]leanpub", "leanpub", "Leanpub", "\uF212",
                null,
                new String[]{"brands"});
        // The "left" family that follows sits between "leanpub" and "lemon" because entries are
        // ordered by name, character by character. A hyphen sorts before letters, so
        // "left-from-line" comes before "lemon".
        registerIcon("[font-awesome]left", "left", "Left", "\uF355",
                new String[]{"back", "previous"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-from-line", "left-from-line", "Left From Line", "\uF348",
                new String[]{"forward", "next"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-long", "left-long", "Left Long", "\uF30A",
                new String[]{"back", "long-arrow-left", "previous"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-long-to-line", "left-long-to-line", "Left Long To Line", "\uE41E",
                new String[]{"back", "delete", "left"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-right", "left-right", "Left Right", "\uF337",
                new String[]{"arrow", "arrows-h", "expand", "horizontal", "landscape", "left-right arrow", "resize", "wide"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]left-to-line", "left-to-line", "Left To Line", "\uF34B",
                new String[]{"back", "previous"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lemon", "lemon", "Lemon", "\uF094",
                new String[]{"citrus", "fruit", "lemon", "lemonade", "lime", "tart"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]less", "less", "Less", "\uF41D",
                null,
                new String[]{"brands"});
        // Like the "l" entry, this glyph is a literal printable character rather than an escape.
        // Changing it to an escape would change the text drawn for this icon.
        registerIcon("[font-awesome]less-than", "less-than", "Less Than", "<",
                new String[]{"Less-Than Sign", "arithmetic", "compare", "math"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]less-than-equal", "less-than-equal", "Less Than Equal", "\uF537",
                new String[]{"arithmetic", "compare", "math"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]life-ring", "life-ring", "Life Ring", "\uF1CD",
                new String[]{"coast guard", "help", "overboard", "save", "support"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-ceiling", "light-ceiling", "Light Ceiling", "\uE016",
                new String[]{"bright", "furniture", "light", "overhead"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-emergency", "light-emergency", "Light Emergency", "\uE41F",
                new String[]{"alarm", "ambulance", "light", "siren", "warning"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-emergency-on", "light-emergency-on", "Light Emergency On", "\uE420",
                new String[]{"alarm", "ambulance", "light", "siren", "warning"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-switch", "light-switch", "Light Switch", "\uE017",
                new String[]{"light", "off", "on"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-switch-off", "light-switch-off", "Light Switch Off", "\uE018",
                new String[]{"light", "off", "on"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]light-switch-on", "light-switch-on", "Light Switch On", "\uE019",
                new String[]{"light", "off", "on"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Terms can contain duplicates and near-duplicates. This method passes the array as given
        // and does no de-duplication.
        registerIcon("[font-awesome]lightbulb", "lightbulb", "Lightbulb", "\uF0EB",
                new String[]{"  comic", "  electric", "  idea", "  innovation", "  inspiration", "  light", "  light bulb", " bulb", "bulb", "comic", "electric", "energy", "idea", "inspiration", "mechanical"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-cfl", "lightbulb-cfl", "Lightbulb Cfl", "\uE5A6",
                new String[]{"bulb", "comic", "compact", "electric", "energy", "fluorescent", "idea", "inspiration", "light", "light bulb"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-cfl-on", "lightbulb-cfl-on", "Lightbulb Cfl On", "\uE5A7",
                new String[]{"bulb", "comic", "compact", "electric", "energy", "fluorescent", "idea", "inspiration", "light", "light bulb"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-dollar", "lightbulb-dollar", "Lightbulb Dollar", "\uF670",
                new String[]{"energy", "idea", "inspiration", "light", "money"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-exclamation", "lightbulb-exclamation", "Lightbulb Exclamation", "\uF671",
                new String[]{"alert", "energy", "idea", "inspiration", "light"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-exclamation-on", "lightbulb-exclamation-on", "Lightbulb Exclamation On", "\uE1CA",
                new String[]{"bright", "idea", "thought"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-gear", "lightbulb-gear", "Lightbulb Gear", "\uE5FD",
                new String[]{" comic", " electric", " energy", " idea", " innovation", " inspiration", " light", " light bulb", "bulb", "mechanical"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-on", "lightbulb-on", "Lightbulb On", "\uF672",
                new String[]{"energy", "idea", "inspiration", "light", "shine"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lightbulb-slash", "lightbulb-slash", "Lightbulb Slash", "\uF673",
                new String[]{"dark", "light", "off"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lighthouse", "lighthouse", "Lighthouse", "\uE612",
                new String[]{" alert", " breakwater", " cove", " ship", " tower", " warning", "beacon"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lights-holiday", "lights-holiday", "Lights Holiday", "\uF7B2",
                new String[]{"bulb", "christmas", "decoration", "holiday", "string", "xmas"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // This brand entry's name also prefixes the non-brand "line-columns", "line-height" and
        // "lines-leaning" below. Names are whole keys, so "line" refers only to this entry.
        registerIcon("[font-awesome]line", "line", "Line", "\uF3C0",
                null,
                new String[]{"brands"});
        registerIcon("[font-awesome]line-columns", "line-columns", "Line Columns", "\uF870",
                new String[]{"divide", "organize", "panes", "split"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]line-height", "line-height", "Line Height", "\uF871",
                new String[]{"baseline", "letter", "spacing", "text"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lines-leaning", "lines-leaning", "Lines Leaning", "\uE51E",
                new String[]{"canted", "domino", "falling", "resilience", "resilient", "tipped"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // The name itself may appear among its own terms, as "link" does here. A lookup by term
        // can therefore also return the icon named by that term.
        registerIcon("[font-awesome]link", "link", "Link", "\uF0C1",
                new String[]{"attach", "attachment", "chain", "connect", "lin", "link"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-horizontal", "link-horizontal", "Link Horizontal", "\uE1CB",
                new String[]{"attachment", "chain", "hotspot"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-horizontal-slash", "link-horizontal-slash", "Link Horizontal Slash", "\uE1CC",
                new String[]{"attachment", "chain", "hotspot"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-simple", "link-simple", "Link Simple", "\uE1CD",
                new String[]{"attach", "attachment", "chain", "connect"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-simple-slash", "link-simple-slash", "Link Simple Slash", "\uE1CE",
                new String[]{"attachment", "chain", "chain-broken", "remove"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]link-slash", "link-slash", "Link Slash", "\uF127",
                new String[]{"attachment", "chain", "chain-broken", "remove"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Brand entries do not always pass null terms. This one and the two that follow supply a
        // term array while still listing only the "brands" style.
        registerIcon("[font-awesome]linkedin", "linkedin", "LinkedIn", "\uF08C",
                new String[]{"linkedin-square"},
                new String[]{"brands"});
        registerIcon("[font-awesome]linkedin-in", "linkedin-in", "LinkedIn In", "\uF0E1",
                new String[]{"linkedin"},
                new String[]{"brands"});
        registerIcon("[font-awesome]linode", "linode", "Linode", "\uF2B8",
                null,
                new String[]{"brands"});
        registerIcon("[font-awesome]linux", "linux", "Linux", "\uF17C",
                new String[]{"tux"},
                new String[]{"brands"});
        // Terms are compared as given, and this list holds both "Lips" and "lips". Casing in terms
        // is kept as written.
        registerIcon("[font-awesome]lips", "lips", "Lips", "\uF600",
                new String[]{"Lips", "fashion", "kiss", "lips", "lipstick", "mouth", "smile"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lira-sign", "lira-sign", "Lira Sign", "\uF195",
                new String[]{"Lira Sign", "currency"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // This "list" family shows that several names can share an identical term array, as "list"
        // and "list-ul" do. Terms describe an icon and are not unique keys.
        registerIcon("[font-awesome]list", "list", "List", "\uF03A",
                new String[]{"checklist", "completed", "done", "finished", "ol", "todo", "ul"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-check", "list-check", "List Check", "\uF0AE",
                new String[]{"checklist", "downloading", "downloads", "loading", "progress", "project management", "settings", "to do"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-dropdown", "list-dropdown", "List Dropdown", "\uE1CF",
                new String[]{"menu"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-music", "list-music", "List Music", "\uF8C9",
                new String[]{"album", "itunes", "music", "playlist", "podcast", "soundtrack"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-ol", "list-ol", "List Ol", "\uF0CB",
                new String[]{"checklist", "completed", "done", "finished", "numbers", "ol", "todo", "ul"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-radio", "list-radio", "List Radio", "\uE1D0",
                new String[]{"list", "order", "selection"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-timeline", "list-timeline", "List Timeline", "\uE1D1",
                new String[]{"chronological", "deadline", "history", "linear"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-tree", "list-tree", "List Tree", "\uE1D2",
                new String[]{"directory", "file", "tree"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]list-ul", "list-ul", "List Ul", "\uF0CA",
                new String[]{"checklist", "completed", "done", "finished", "ol", "todo", "ul"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]litecoin-sign", "litecoin-sign", "Litecoin Sign", "\uE1D3",
                new String[]{"currency"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]loader", "loader", "Loader", "\uE1D4",
                new String[]{"loading", "progress"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lobster", "lobster", "Lobster", "\uE421",
                new String[]{"bisque", "claes", "crustacean", "lobster", "seafood", "shellfish"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-arrow", "location-arrow", "Location Arrow", "\uF124",
                new String[]{"address", "compass", "coordinate", "direction", "gps", "map", "navigation", "place"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-check", "location-check", "Location Check", "\uF606",
                new String[]{"agree", "coordinates", "destination", "location", "map", "navigation", "pin", "place", "select", "success", "tick", "todo"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-crosshairs", "location-crosshairs", "Location Crosshairs", "\uF601",
                new String[]{"address", "coordinate", "direction", "gps", "location", "map", "navigation", "place", "where"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-crosshairs-slash", "location-crosshairs-slash", "Location Crosshairs Slash", "\uF603",
                new String[]{"address", "coordinate", "direction", "gps", "map", "navigation", "place", "where"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // Long term lists are allowed. This entry and "location-dot-slash" carry fifteen terms
        // each, and no fixed length is assumed by these calls.
        registerIcon("[font-awesome]location-dot", "location-dot", "Location Dot", "\uF3C5",
                new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-dot-slash", "location-dot-slash", "Location Dot Slash", "\uF605",
                new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-exclamation", "location-exclamation", "Location Exclamation", "\uF608",
                new String[]{"agree", "alert", "coordinates", "destination", "important", "location", "map", "navigation", "pin", "place"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-minus", "location-minus", "Location Minus", "\uF609",
                new String[]{"agree", "coordinates", "delete", "destination", "location", "map", "navigation", "negative", "pin", "place", "remove"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-pen", "location-pen", "Location Pen", "\uF607",
                new String[]{"agree", "coordinates", "destination", "edit", "location", "map", "navigation", "pen", "pencil", "pin", "place", "update", "write"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-pin", "location-pin", "Location Pin", "\uF041",
                new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-pin-lock", "location-pin-lock", "Location Pin Lock", "\uE51F",
                new String[]{"closed", "lockdown", "map", "quarantine"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-pin-slash", "location-pin-slash", "Location Pin Slash", "\uF60C",
                new String[]{"agree", "cancel", "coordinates", "destination", "location", "map", "missing", "navigation", "pin", "place"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-plus", "location-plus", "Location Plus", "\uF60A",
                new String[]{"add", "agree", "coordinates", "create", "destination", "location", "map", "navigation", "new", "pin", "place", "positive"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-question", "location-question", "Location Question", "\uF60B",
                new String[]{"agree", "coordinates", "destination", "help", "info", "location", "map", "navigation", "pin", "place", "support"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-smile", "location-smile", "Location Smile", "\uF60D",
                new String[]{"agree", "coordinates", "destination", "emoji", "happy", "location", "map", "navigation", "pin", "place", "success"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]location-xmark", "location-xmark", "Location Xmark", "\uF60E",
                new String[]{"agree", "archive", "coordinates", "delete", "destination", "location", "map", "navigation", "pin", "place", "remove", "x"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // The lock entries pair a closed and an open form under separate names, "lock" versus
        // "lock-open" and "lock-keyhole" versus "lock-keyhole-open". Each form is its own
        // registration with its own glyph.
        registerIcon("[font-awesome]lock", "lock", "Lock", "\uF023",
                new String[]{"admin", "closed", "lock", "locked", "open", "password", "private", "protect", "security"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-a", "lock-a", "Lock A", "\uE422",
                new String[]{"capital", "capslock", "letter"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-hashtag", "lock-hashtag", "Lock Hashtag", "\uE423",
                new String[]{"number lock", "numeric lock", "numlock"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-keyhole", "lock-keyhole", "Lock Keyhole", "\uF30D",
                new String[]{"admin", "lock", "open", "password", "private", "protect", "security"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-keyhole-open", "lock-keyhole-open", "Lock Keyhole Open", "\uF3C2",
                new String[]{"admin", "lock", "open", "password", "private", "protect", "security", "unlock"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lock-open", "lock-open", "Lock Open", "\uF3C1",
                new String[]{"admin", "lock", "open", "password", "private", "protect", "security", "unlock"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]locust", "locust", "Locust", "\uE520",
                new String[]{"horde", "infestation", "locust", "plague", "swarm"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lollipop", "lollipop", "Lollipop", "\uE424",
                new String[]{"candy", "lollypop", "sucker", "sugar", "sweet", "swirl"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]loveseat", "loveseat", "Loveseat", "\uF4CC",
                new String[]{"chair", "couch", "cushion", "furniture", "relax", "sofa"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]luchador-mask", "luchador-mask", "Luchador Mask", "\uF455",
                new String[]{"fight", "mexico", "nacho libre", "wrestle", "wrestling"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // A term may contain punctuation and digits, as "covid-19" does, and may contain spaces,
        // as "nacho libre" does above. Terms are whole strings, not single words.
        registerIcon("[font-awesome]lungs", "lungs", "Lungs", "\uF604",
                new String[]{"air", "breath", "covid-19", "exhalation", "inhalation", "lungs", "organ", "respiration", "respiratory"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        registerIcon("[font-awesome]lungs-virus", "lungs-virus", "Lungs Virus", "\uE067",
                new String[]{"breath", "coronavirus", "covid-19", "flu", "infection", "pandemic", "respiratory", "sick"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});
        // This is the last name in the range stated above initL. A name that sorts after "lyft"
        // falls outside the slice this method covers. The label here is lower case, matching the
        // name, which again shows labels are stored exactly as written.
        registerIcon("[font-awesome]lyft", "lyft", "lyft", "\uF3C3",
                null,
                new String[]{"brands"});
    }

	// Registers the Font Awesome icons from "m" through "mustache" with the base class.
	protected static void initM() {
		registerIcon("[font-awesome]m", "m", "M", "M", new String[]{"Latin Capital Letter M", "Latin Small Letter M", "letter"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mace", "mace", "Mace", "\uF6F8", new String[]{"Dungeons & Dragons", "d&d", "dnd", "fantasy", "melee attack", "weapon", "windu"}, new String[]{"solid","regular","light","thin","duotone"});
		// Brand entries differ from the rest in two ways. They pass null instead of a term array,
		// and they pass a style list holding only "brands". Every non-brand entry passes the same
		// five styles in the same order: solid, regular, light, thin, duotone.
		registerIcon("[font-awesome]magento", "magento", "Magento", "\uF3C4", null, new String[]{"brands"});
		registerIcon("[font-awesome]magnet", "magnet", "Magnet", "\uF076", new String[]{"Attract", "attraction", "horseshoe", "lodestone", "magnet", "magnetic", "tool"}, new String[]{"solid","regular","light","thin","duotone"});
		// A name that is a prefix of others comes first. So "magnifying-glass" precedes all the
		// "magnifying-glass-..." variants.
		registerIcon("[font-awesome]magnifying-glass", "magnifying-glass", "Magnifying Glass", "\uF002", new String[]{"bigger", "enlarge", "find", "glass", "magnify", "magnifying", "magnifying glass tilted left", "preview", "search", "tool", "zoom"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-arrow-right", "magnifying-glass-arrow-right", "Magnifying Glass Arrow Right", "\uE521", new String[]{"find", "next", "search"}, new String[]{"solid","regular","light","thin","duotone"});
		// The terms here sort before "analysis" because each of the first three begins with a
		// space, and a space is below every letter. This holds to the same code-point order as the
		// other term arrays.
		registerIcon("[font-awesome]magnifying-glass-chart", "magnifying-glass-chart", "Magnifying Glass Chart", "\uE522", new String[]{" data", " graph", " intelligence", "analysis", "chart", "market"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-dollar", "magnifying-glass-dollar", "Magnifying Glass Dollar", "\uF688", new String[]{"bigger", "enlarge", "find", "magnify", "money", "preview", "zoom"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-location", "magnifying-glass-location", "Magnifying Glass Location", "\uF689", new String[]{"bigger", "enlarge", "find", "magnify", "preview", "zoom"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-minus", "magnifying-glass-minus", "Magnifying Glass Minus", "\uF010", new String[]{"minify", "negative", "smaller", "zoom", "zoom out"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]magnifying-glass-plus", "magnifying-glass-plus", "Magnifying Glass Plus", "\uF00E", new String[]{"bigger", "enlarge", "magnify", "positive", "zoom", "zoom in"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mailbox", "mailbox", "Mailbox", "\uF813", new String[]{"archive", "closed", "closed mailbox with lowered flag", "envelope", "letter", "lowered", "mail", "mailbox", "post office", "postal", "postbox", "postcard", "send", "stamp", "usps"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mailbox-flag-up", "mailbox-flag-up", "Mailbox Flag Up", "\uE5BB", new String[]{"archive", "envelope", "letter", "mail", "mailbox", "open", "open mailbox with raised flag", "post office", "postal", "postbox", "postcard", "raised", "send", "stamp", "usps"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mailchimp", "mailchimp", "Mailchimp", "\uF59E", null, new String[]{"brands"});
		registerIcon("[font-awesome]manat-sign", "manat-sign", "Manat Sign", "\uE1D5", new String[]{"Manat Sign", "currency"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mandalorian", "mandalorian", "Mandalorian", "\uF50F", null, new String[]{"brands"});
		registerIcon("[font-awesome]mandolin", "mandolin", "Mandolin", "\uF6F9", new String[]{"Dungeons & Dragons", "bard", "d&d", "dnd", "fantasy", "guitar", "instrument", "lute", "music", "song", "strings"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mango", "mango", "Mango", "\uE30F", new String[]{"fruit", "mango", "tropical"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]manhole", "manhole", "Manhole", "\uE1D6", new String[]{"grate", "sewer"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]map", "map", "Map", "\uF279", new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel", "world", "world map"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]map-location", "map-location", "Map Location", "\uF59F", new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]map-location-dot", "map-location-dot", "Map Location Dot", "\uF5A0", new String[]{"address", "coordinates", "destination", "gps", "localize", "location", "map", "navigation", "paper", "pin", "place", "point of interest", "position", "route", "travel"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]map-pin", "map-pin", "Map Pin", "\uF276", new String[]{"address", "agree", "coordinates", "destination", "gps", "localize", "location", "map", "marker", "navigation", "pin", "place", "position", "pushpin", "round pushpin", "travel"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]markdown", "markdown", "Markdown", "\uF60F", null, new String[]{"brands"});
		registerIcon("[font-awesome]marker", "marker", "Marker", "\uF5A1", new String[]{"design", "edit", "sharpie", "update", "write"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars", "mars", "Mars", "\uF222", new String[]{"gender", "male", "male sign", "man"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-and-venus", "mars-and-venus", "Mars And Venus", "\uF224", new String[]{"Male and Female Sign", "female", "gender", "intersex", "male", "transgender"}, new String[]{"solid","regular","light","thin","duotone"});
		// A worked label: "mars-and-venus-burst" splits on '-' into four parts, each capitalised
		// and joined with spaces, giving "Mars And Venus Burst".
		registerIcon("[font-awesome]mars-and-venus-burst", "mars-and-venus-burst", "Mars And Venus Burst", "\uE523", new String[]{"gender", "violence"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-double", "mars-double", "Mars Double", "\uF227", new String[]{"Doubled Male Sign", "gay", "gender", "male", "men"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-stroke", "mars-stroke", "Mars Stroke", "\uF229", new String[]{"Male with Stroke Sign", "gender", "transgender"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-stroke-right", "mars-stroke-right", "Mars Stroke Right", "\uF22B", new String[]{"Horizontal Male with Stroke Sign", "gender"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mars-stroke-up", "mars-stroke-up", "Mars Stroke Up", "\uF22A", new String[]{"Vertical Male with Stroke Sign", "gender"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]martini-glass", "martini-glass", "Martini Glass", "\uF57B", new String[]{"alcohol", "bar", "beverage", "cocktail", "cocktail glass", "drink", "glass", "liquor"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]martini-glass-citrus", "martini-glass-citrus", "Martini Glass Citrus", "\uF561", new String[]{"alcohol", "beverage", "drink", "gin", "glass", "margarita", "martini", "vodka"}, new String[]{"solid","regular","light","thin","duotone"});
		// The order of entries follows the name, not the glyph value. This entry's glyph is lower
		// than its neighbours', yet it sits after "martini-glass-citrus" by name.
		registerIcon("[font-awesome]martini-glass-empty", "martini-glass-empty", "Martini Glass Empty", "\uF000", new String[]{"alcohol", "bar", "beverage", "drink", "liquor"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mask", "mask", "Mask", "\uF6FA", new String[]{"carnivale", "costume", "disguise", "halloween", "secret", "super hero"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mask-face", "mask-face", "Mask Face", "\uE1D7", new String[]{"breath", "coronavirus", "covid-19", "filter", "flu", "infection", "pandemic", "respirator", "virus"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mask-snorkel", "mask-snorkel", "Mask Snorkel", "\uE3B7", new String[]{"dive", "diving", "diving mask", "scuba", "snorkeling", "swimming", "underwater"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mask-ventilator", "mask-ventilator", "Mask Ventilator", "\uE524", new String[]{"breath", "gas", "mask", "oxygen", "respirator", "ventilator"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]masks-theater", "masks-theater", "Masks Theater", "\uF630", new String[]{"art", "comedy", "mask", "perform", "performing", "performing arts", "theater", "theatre", "tragedy"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mastodon", "mastodon", "Mastodon", "\uF4F6", null, new String[]{"brands"});
		registerIcon("[font-awesome]mattress-pillow", "mattress-pillow", "Mattress Pillow", "\uE525", new String[]{"air mattress", "mattress", "pillow", "rest", "sleep"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]maxcdn", "maxcdn", "MaxCDN", "\uF136", null, new String[]{"brands"});
		registerIcon("[font-awesome]maximize", "maximize", "Maximize", "\uF31E", new String[]{"bigger", "enlarge", "fullscreen", "move", "resize"}, new String[]{"solid","regular","light","thin","duotone"});
		// Labels are written out per entry, not derived from the name. Brand labels can differ
		// entirely from the name, as "mdb" does here and "medrt" does with "MRT".
		registerIcon("[font-awesome]mdb", "mdb", "Material Design for Bootstrap", "\uF8CA", null, new String[]{"brands"});
		registerIcon("[font-awesome]meat", "meat", "Meat", "\uF814", new String[]{"beef", "bone", "ham", "meat", "meat on bone", "mutton", "pork", "veal"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]medal", "medal", "Medal", "\uF5A2", new String[]{"award", "medal", "ribbon", "sports medal", "star", "trophy"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]medapps", "medapps", "MedApps", "\uF3C6", null, new String[]{"brands"});
		registerIcon("[font-awesome]medium", "medium", "Medium", "\uF23A", null, new String[]{"brands"});
		registerIcon("[font-awesome]medrt", "medrt", "MRT", "\uF3C8", null, new String[]{"brands"});
		registerIcon("[font-awesome]meetup", "meetup", "Meetup", "\uF2E0", null, new String[]{"brands"});
		registerIcon("[font-awesome]megaphone", "megaphone", "Megaphone", "\uF675", new String[]{"announcement", "broadcast", "bullhorn", "cheering", "louder", "megaphone", "share"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]megaport", "megaport", "Megaport", "\uF5A3", null, new String[]{"brands"});
		registerIcon("[font-awesome]melon", "melon", "Melon", "\uE310", new String[]{"cantaloupe", "fruit", "honeydew", "melon", "muskmelon", "watermelon"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]melon-slice", "melon-slice", "Melon Slice", "\uE311", new String[]{"cantaloupe", "honeydew", "muskmelon", "wedge"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memo", "memo", "Memo", "\uE1D8", new String[]{"file", "idea", "note", "page", "paper"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memo-circle-check", "memo-circle-check", "Memo Circle Check", "\uE1D9", new String[]{"check", "done", "file", "idea", "not affected", "note", "ok", "okay", "page", "paper"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memo-circle-info", "memo-circle-info", "Memo Circle Info", "\uE49A", new String[]{"details", "file", "idea", "information", "note", "page", "paper"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memo-pad", "memo-pad", "Memo Pad", "\uE1DA", new String[]{"file", "idea", "note", "paper"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]memory", "memory", "Memory", "\uF538", new String[]{"DIMM", "RAM", "hardware", "storage", "technology"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mendeley", "mendeley", "Mendeley", "\uF7B3", null, new String[]{"brands"});
		registerIcon("[font-awesome]menorah", "menorah", "Menorah", "\uF676", new String[]{"candle", "hanukkah", "jewish", "judaism", "light"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mercury", "mercury", "Mercury", "\uF223", new String[]{"Mercury", "gender", "hybrid", "transgender"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]merge", "merge", "Merge", "\uE526", new String[]{"code", "combine"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message", "message", "Message", "\uF27A", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "note", "notification", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-arrow-down", "message-arrow-down", "Message Arrow Down", "\uE1DB", new String[]{"chat", "contact", "download"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-arrow-up", "message-arrow-up", "Message Arrow Up", "\uE1DC", new String[]{"chat", "contact", "discussion", "send", "upload"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-arrow-up-right", "message-arrow-up-right", "Message Arrow Up Right", "\uE1DD", new String[]{"chat", "contact", "discussion", "send", "upload"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-bot", "message-bot", "Message Bot", "\uE3B8", new String[]{"ai", "automated", "chat", "chatbot", "comment", "help", "support"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-captions", "message-captions", "Message Captions", "\uE1DE", new String[]{"chat", "closed captions", "subtitle", "subtitling"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-check", "message-check", "Message Check", "\uF4A2", new String[]{"accept", "agree", "bubble", "chat", "commenting", "conversation", "feedback", "message", "note", "notification", "select", "sms", "speech", "success", "synced", "texting", "tick", "todo"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-code", "message-code", "Message Code", "\uE1DF", new String[]{"coding", "contact", "discussion"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-dollar", "message-dollar", "Message Dollar", "\uF650", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "money", "note", "notification", "pay", "sms", "speech", "spend", "texting", "transfer"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-dots", "message-dots", "Message Dots", "\uF4A3", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "more", "note", "notification", "reply", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-exclamation", "message-exclamation", "Message Exclamation", "\uF4A5", new String[]{"alert", "bubble", "chat", "commenting", "conversation", "error", "exclaim", "feedback", "important", "message", "note", "notification", "sms", "speech", "surprise", "texting", "warning"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-heart", "message-heart", "Message Heart", "\uE5C9", new String[]{"bubble", "comment", "favorite", "happy", "love"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-image", "message-image", "Message Image", "\uE1E0", new String[]{"chat", "discussion", "photography", "photos"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-lines", "message-lines", "Message Lines", "\uF4A6", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "note", "notification", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-medical", "message-medical", "Message Medical", "\uF7F4", new String[]{"advice", "bubble", "chat", "commenting", "conversation", "diagnose", "feedback", "message", "note", "notification", "prescription", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-middle", "message-middle", "Message Middle", "\uE1E1", new String[]{"contact", "conversation", "sms"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-middle-top", "message-middle-top", "Message Middle Top", "\uE1E2", new String[]{"contact", "conversation", "sms"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-minus", "message-minus", "Message Minus", "\uF4A7", new String[]{"bubble", "chat", "commenting", "conversation", "delete", "feedback", "message", "negative", "note", "notification", "remove", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-music", "message-music", "Message Music", "\uF8AF", new String[]{"chat", "commenting", "conversation", "create", "message", "music", "note", "notification", "sing", "sms", "song", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-pen", "message-pen", "Message Pen", "\uF4A4", new String[]{"bubble", "chat", "commenting", "conversation", "edit", "feedback", "message", "note", "notification", "pen", "pencil", "sms", "speech", "texting", "update", "write"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-plus", "message-plus", "Message Plus", "\uF4A8", new String[]{"add", "bubble", "chat", "commenting", "conversation", "create", "feedback", "message", "new", "note", "notification", "positive", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-question", "message-question", "Message Question", "\uE1E3", new String[]{"chat", "help", "question", "support"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-quote", "message-quote", "Message Quote", "\uE1E4", new String[]{"chat", "quote"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-slash", "message-slash", "Message Slash", "\uF4A9", new String[]{"bubble", "cancel", "chat", "commenting", "conversation", "feedback", "message", "mute", "note", "notification", "quiet", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-smile", "message-smile", "Message Smile", "\uF4AA", new String[]{"bubble", "chat", "commenting", "conversation", "emoji", "feedback", "happy", "message", "note", "notification", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-sms", "message-sms", "Message Sms", "\uE1E5", new String[]{"chat"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]message-text", "message-text", "Message Text", "\uE1E6", new String[]{"contact", "font", "text", "type"}, new String[]{"solid","regular","light","thin","duotone"});
		// Names sort by character code, and '-' is below every letter. So "message-xmark" comes
		// before "messages", and every "message-..." entry sits ahead of the plural forms.
		registerIcon("[font-awesome]message-xmark", "message-xmark", "Message Xmark", "\uF4AB", new String[]{"archive", "bubble", "chat", "commenting", "conversation", "delete", "feedback", "message", "note", "notification", "remove", "sms", "speech", "texting", "x"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]messages", "messages", "Messages", "\uF4B6", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "note", "notification", "sms", "speech", "texting"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]messages-dollar", "messages-dollar", "Messages Dollar", "\uF652", new String[]{"bubble", "chat", "commenting", "conversation", "feedback", "message", "money", "note", "notification", "pay", "sms", "speech", "spend", "texting", "transfer"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]messages-question", "messages-question", "Messages Question", "\uE1E7", new String[]{"chat", "help", "question", "support"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meta", "meta", "Meta", "\uE49B", null, new String[]{"brands"});
		registerIcon("[font-awesome]meteor", "meteor", "Meteor", "\uF753", new String[]{"armageddon", "asteroid", "comet", "shooting star", "space"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meter", "meter", "Meter", "\uE1E8", new String[]{"electricity", "transmission", "utilities"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meter-bolt", "meter-bolt", "Meter Bolt", "\uE1E9", new String[]{"electricity", "transmission", "utilities"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meter-droplet", "meter-droplet", "Meter Droplet", "\uE1EA", new String[]{"electricity", "transmission", "utilities"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]meter-fire", "meter-fire", "Meter Fire", "\uE1EB", new String[]{"electricity", "transmission", "utilities"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microblog", "microblog", "Micro.blog", "\uE01A", null, new String[]{"brands"});
		registerIcon("[font-awesome]microchip", "microchip", "Microchip", "\uF2DB", new String[]{"cpu", "hardware", "processor", "technology"}, new String[]{"solid","regular","light","thin","duotone"});
		// Non-brand labels title-case each hyphen-separated part of the name, which is why
		// "microchip-ai" becomes "Microchip Ai" and not an all-caps form.
		registerIcon("[font-awesome]microchip-ai", "microchip-ai", "Microchip Ai", "\uE1EC", new String[]{"artificial intelligence", "computer", "silicon"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone", "microphone", "Microphone", "\uF130", new String[]{"address", "audio", "information", "podcast", "public", "record", "sing", "sound", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone-lines", "microphone-lines", "Microphone Lines", "\uF3C9", new String[]{"audio", "mic", "microphone", "music", "podcast", "record", "sing", "sound", "studio", "studio microphone", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone-lines-slash", "microphone-lines-slash", "Microphone Lines Slash", "\uF539", new String[]{"audio", "disable", "mute", "podcast", "record", "sing", "sound", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone-slash", "microphone-slash", "Microphone Slash", "\uF131", new String[]{"audio", "disable", "mute", "podcast", "record", "sing", "sound", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microphone-stand", "microphone-stand", "Microphone Stand", "\uF8CB", new String[]{"audio", "karaoke", "mic", "microphone", "podcast", "record", "sing", "sound", "voice"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microscope", "microscope", "Microscope", "\uF610", new String[]{"covid-19", "electron", "lens", "microscope", "optics", "science", "shrink", "testing", "tool"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]microsoft", "microsoft", "Microsoft", "\uF3CA", null, new String[]{"brands"});
		registerIcon("[font-awesome]microwave", "microwave", "Microwave", "\uE01B", new String[]{"chef", "cook", "kitchen", "nuke"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mill-sign", "mill-sign", "Mill Sign", "\uE1ED", new String[]{"Mill Sign", "currency"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]minimize", "minimize", "Minimize", "\uF78C", new String[]{"collapse", "fullscreen", "minimize", "move", "resize", "shrink", "smaller"}, new String[]{"solid","regular","light","thin","duotone"});
		// Search terms within each array are in code-point order, not dictionary order:
		// capitalised terms such as "En Dash" come before lower-case ones, and the escaped term
		// comes last because its value is above every ASCII character. A new term goes at the
		// place that order gives it.
		registerIcon("[font-awesome]minus", "minus", "Minus", "\uF068", new String[]{"En Dash", "Minus Sign", "collapse", "delete", "hide", "math", "minify", "minus", "negative", "remove", "sign", "trash", "\u2212"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mistletoe", "mistletoe", "Mistletoe", "\uF7B4", new String[]{"awkward", "christmas", "decoration", "flora", "holiday", "kiss", "plant", "tradition", "trap", "xmas"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mitten", "mitten", "Mitten", "\uF7B5", new String[]{"clothing", "cold", "glove", "hands", "knitted", "seasonal", "warmth"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mix", "mix", "Mix", "\uF3CB", null, new String[]{"brands"});
		registerIcon("[font-awesome]mixcloud", "mixcloud", "Mixcloud", "\uF289", null, new String[]{"brands"});
		registerIcon("[font-awesome]mixer", "mixer", "Mixer", "\uE056", null, new String[]{"brands"});
		registerIcon("[font-awesome]mizuni", "mizuni", "Mizuni", "\uF3CC", null, new String[]{"brands"});
		registerIcon("[font-awesome]mobile", "mobile", "Mobile", "\uF3CE", new String[]{"android", "call", "cell", "cell phone", "device", "mobile", "mobile phone", "number", "phone", "screen", "telephone", "text"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-button", "mobile-button", "Mobile Button", "\uF10B", new String[]{"apple", "call", "cell phone", "device", "iphone", "number", "screen", "telephone"}, new String[]{"solid","regular","light","thin","duotone"});
		// Terms keep their own casing. "iPhone X" sorts before "iphone" because 'P' is below 'p'.
		registerIcon("[font-awesome]mobile-notch", "mobile-notch", "Mobile Notch", "\uE1EE", new String[]{"display", "iPhone X", "iphone", "smartphone"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-retro", "mobile-retro", "Mobile Retro", "\uE527", new String[]{"cellphone", "cellular", "phone"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-screen", "mobile-screen", "Mobile Screen", "\uF3CF", new String[]{"android", "call", "cell phone", "device", "number", "screen", "telephone", "text"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-screen-button", "mobile-screen-button", "Mobile Screen Button", "\uF3CD", new String[]{"apple", "call", "cell phone", "device", "iphone", "number", "screen", "telephone"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-signal", "mobile-signal", "Mobile Signal", "\uE1EF", new String[]{"android", "iphone", "nfc", "scan"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mobile-signal-out", "mobile-signal-out", "Mobile Signal Out", "\uE1F0", new String[]{"android", "iphone", "nfc", "scan"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]modx", "modx", "MODX", "\uF285", null, new String[]{"brands"});
		registerIcon("[font-awesome]monero", "monero", "Monero", "\uF3D0", null, new String[]{"brands"});
		registerIcon("[font-awesome]money-bill", "money-bill", "Money Bill", "\uF0D6", new String[]{"buy", "cash", "checkout", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		// Digits sort below letters. So "money-bill-1" and "money-bill-1-wave" come before
		// "money-bill-simple", and a name sorts before any longer name it is a prefix of.
		registerIcon("[font-awesome]money-bill-1", "money-bill-1", "Money Bill 1", "\uF3D1", new String[]{"buy", "cash", "checkout", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-1-wave", "money-bill-1-wave", "Money Bill 1 Wave", "\uF53B", new String[]{"buy", "cash", "checkout", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-simple", "money-bill-simple", "Money Bill Simple", "\uE1F1", new String[]{"atm", "cash", "money", "moolah"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-simple-wave", "money-bill-simple-wave", "Money Bill Simple Wave", "\uE1F2", new String[]{"atm", "cash", "money", "moolah"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-transfer", "money-bill-transfer", "Money Bill Transfer", "\uE528", new String[]{"bank", "conversion", "deposit", "money", "transfer", "withdrawal"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-trend-up", "money-bill-trend-up", "Money Bill Trend Up", "\uE529", new String[]{"bank", "bonds", "inflation", "market", "stocks", "trade"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-wave", "money-bill-wave", "Money Bill Wave", "\uF53A", new String[]{"buy", "cash", "checkout", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bill-wheat", "money-bill-wheat", "Money Bill Wheat", "\uE52A", new String[]{"agribusiness", "agriculture", "farming", "food", "livelihood", "subsidy"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bills", "money-bills", "Money Bills", "\uE1F3", new String[]{"atm", "cash", "money", "moolah"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-bills-simple", "money-bills-simple", "Money Bills Simple", "\uE1F4", new String[]{"atm", "cash", "money", "moolah"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-check", "money-check", "Money Check", "\uF53C", new String[]{"bank check", "buy", "checkout", "cheque", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-check-dollar", "money-check-dollar", "Money Check Dollar", "\uF53D", new String[]{"bank check", "buy", "checkout", "cheque", "money", "payment", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-check-dollar-pen", "money-check-dollar-pen", "Money Check Dollar Pen", "\uF873", new String[]{"bank check", "buy", "checkout", "cheque", "money", "payment", "pen", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-check-pen", "money-check-pen", "Money Check Pen", "\uF872", new String[]{"bank check", "buy", "checkout", "cheque", "money", "payment", "pen", "price", "purchase"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-from-bracket", "money-from-bracket", "Money From Bracket", "\uE312", new String[]{"atm", "automated", "cash", "deposit", "dispenser", "transaction", "withdrawl"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]money-simple-from-bracket", "money-simple-from-bracket", "Money Simple From Bracket", "\uE313", new String[]{"atm", "automated", "cash", "deposit", "dispenser", "transaction", "withdrawl"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]monitor-waveform", "monitor-waveform", "Monitor Waveform", "\uF611", new String[]{"EKG", "electrocardiogram", "health", "life", "vital"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]monkey", "monkey", "Monkey", "\uF6FB", new String[]{"animal", "banana", "fauna", "mammal", "monke", "monkey", "tail"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]monument", "monument", "Monument", "\uF5A6", new String[]{"building", "historic", "landmark", "memorable"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moon", "moon", "Moon", "\uF186", new String[]{"Power Sleep Symbol", "contrast", "crescent", "crescent moon", "dark", "lunar", "moon", "night"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moon-cloud", "moon-cloud", "Moon Cloud", "\uF754", new String[]{"crescent", "dark", "lunar", "night", "overcast"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moon-over-sun", "moon-over-sun", "Moon Over Sun", "\uF74A", new String[]{"lunar", "moon", "shadow", "solar", "sun"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moon-stars", "moon-stars", "Moon Stars", "\uF755", new String[]{"clear", "crescent", "lunar", "space", "star"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]moped", "moped", "Moped", "\uE3B9", new String[]{"delivery", "motorbike", "scooter"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mortar-pestle", "mortar-pestle", "Mortar Pestle", "\uF5A7", new String[]{"crush", "culinary", "grind", "medical", "mix", "pharmacy", "prescription", "spices"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mosque", "mosque", "Mosque", "\uF678", new String[]{"Muslim", "building", "islam", "landmark", "mosque", "muslim", "religion"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mosquito", "mosquito", "Mosquito", "\uE52B", new String[]{"bite", "bug", "mosquito", "west nile"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mosquito-net", "mosquito-net", "Mosquito Net", "\uE52C", new String[]{"bite", "malaria", "mosquito", "net"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]motorcycle", "motorcycle", "Motorcycle", "\uF21C", new String[]{"bike", "machine", "motorcycle", "racing", "transportation", "vehicle"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mound", "mound", "Mound", "\uE52D", new String[]{"barrier", "hill", "pitcher", "speedbump"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mountain", "mountain", "Mountain", "\uF6FC", new String[]{"cold", "glacier", "hiking", "hill", "landscape", "mountain", "snow", "snow-capped mountain", "travel", "view"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mountain-city", "mountain-city", "Mountain City", "\uE52E", new String[]{"location", "rural", "urban"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mountain-sun", "mountain-sun", "Mountain Sun", "\uE52F", new String[]{"country", "hiking", "landscape", "rural", "travel", "view"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mountains", "mountains", "Mountains", "\uF6FD", new String[]{"glacier", "hiking", "hill", "landscape", "mountain", "travel", "view"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mouse-field", "mouse-field", "Mouse Field", "\uE5A8", new String[]{"cheese", "mickey", "minnie", "rat", "rodent", "squeak"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mp3-player", "mp3-player", "Mp3 Player", "\uF8CE", new String[]{"audio", "handheld", "ipod", "itunes", "music", "zune"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug", "mug", "Mug", "\uF874", new String[]{"coffee", "cup", "drink", "hot chocolate", "tea"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-hot", "mug-hot", "Mug Hot", "\uF7B6", new String[]{"beverage", "caliente", "cocoa", "coffee", "cup", "drink", "holiday", "hot", "hot beverage", "hot chocolate", "steam", "steaming", "tea", "warmth"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-marshmallows", "mug-marshmallows", "Mug Marshmallows", "\uF7B7", new String[]{"cocoa", "coffee", "cup", "drink", "hot chocolate", "seasonal", "sweet", "warmth"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-saucer", "mug-saucer", "Mug Saucer", "\uF0F4", new String[]{"beverage", "breakfast", "cafe", "drink", "fall", "morning", "mug", "seasonal", "tea"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-tea", "mug-tea", "Mug Tea", "\uF875", new String[]{"brew", "drink", "herbal", "oolong"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mug-tea-saucer", "mug-tea-saucer", "Mug Tea Saucer", "\uE1F5", new String[]{"afternoon", "cuppa", "saucer"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]mushroom", "mushroom", "Mushroom", "\uE425", new String[]{"1-up", "fungus", "toadstool"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]music", "music", "Music", "\uF001", new String[]{"lyrics", "melody", "music", "musical note", "note", "sing", "sound"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]music-note", "music-note", "Music Note", "\uF8CF", new String[]{"lyrics", "melody", "note", "sing", "sound"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]music-note-slash", "music-note-slash", "Music Note Slash", "\uF8D0", new String[]{"cancel", "disabled", "lyrics", "melody", "mute", "note", "off", "sing", "sound"}, new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]music-slash", "music-slash", "Music Slash", "\uF8D1", new String[]{"cancel", "disabled", "lyrics", "melody", "mute", "note", "off", "sing", "sound"}, new String[]{"solid","regular","light","thin","duotone"});
		// This is the last name in the range given by the method comment. A new "m" name that
		// sorts after "mustache" goes below this line, and that comment's range must then change
		// to match.
		registerIcon("[font-awesome]mustache", "mustache", "Mustache", "\uE5BC", new String[]{"beard", "face", "hair", "lumberjack", "shave", "walrus", "whiskers"}, new String[]{"solid","regular","light","thin","duotone"});
	}

  /**
   * Registers every icon whose short name starts with "n", in alphabetical order of that name.
   * Keep that order when inserting, so a name can be found or checked for duplicates by scanning
   * its neighbours.
   */
  static protected void initN() {
    // Both locals are assigned again right before every registerIcon call. No block depends on
    // what the previous block left behind, and blocks can be moved or removed on their own.
    String[] al; 
    String[] ks; 
    // Each array here is a new literal, so no two registrations share an array instance. Editing
    // one icon's aliases or styles never changes another's.
    al = new String[]{"Latin Capital Letter N","Latin Small Letter N","letter","nay","no"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]n","n","N","N",al,ks);

    al = new String[]{"Naira Sign","currency"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]naira-sign","naira-sign","Naira Sign","\uE1F6",al,ks);

    // Brand icons here mostly pass null, not an empty array, when they have no aliases. Some brand
    // entries do carry aliases (nfc-directional, old-republic), so null is not tied to the
    // "brands" style.
    al = null;
    // Brand icons list only the "brands" style. Every non-brand icon in these methods lists the
    // same five styles in the same order.
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]napster","napster","Napster","\uF3D2",al,ks);

    al = new String[]{"animal","fauna","holiday","ivory","mammal","tusk","unicorn","whale"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]narwhal","narwhal","Narwhal","\uF6FE",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]neos","neos","Neos","\uF612",al,ks);

    al = new String[]{"babushka","doll","matryoshka","nesting","nesting dolls","russia","stacking","tea"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nesting-dolls","nesting-dolls","Nesting Dolls","\uE3BA",al,ks);

    al = new String[]{"computer","connect","ethernet","internet","intranet"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]network-wired","network-wired","Network Wired","\uF6FF",al,ks);

    al = new String[]{"Neuter","gender"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]neuter","neuter","Neuter","\uF22C",al,ks);

    al = new String[]{"article","editorial","headline","journal","journalism","news","newspaper","paper","press"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]newspaper","newspaper","Newspaper","\uF1EA",al,ks);

    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc","nfc","Nfc","\uE1F7",al,ks);

    // This alias list is identical to nfc's, but the style list below is "brands" only. Aliases
    // and styles vary independently.
    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]nfc-directional","nfc-directional","NFC Directional","\uE530",al,ks);

    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-lock","nfc-lock","Nfc Lock","\uE1F8",al,ks);

    al = new String[]{"connect","data","near field communication","nfc","scan","search","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-magnifying-glass","nfc-magnifying-glass","Nfc Magnifying Glass","\uE1F9",al,ks);

    al = new String[]{"connect","data","edit","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-pen","nfc-pen","Nfc Pen","\uE1FA",al,ks);

    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-signal","nfc-signal","Nfc Signal","\uE1FB",al,ks);

    al = new String[]{"cancel","connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-slash","nfc-slash","Nfc Slash","\uE1FC",al,ks);

    // The only entry here that lists the five regular styles and "brands" together. Its style
    // array has six elements.
    al = new String[]{"connect","data","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone","brands"};
    // The label casing here follows each entry as written ("Nfc Symbol", but "NFC Directional"
    // above). The label is not derived from the short name.
    registerIcon("[font-awesome]nfc-symbol","nfc-symbol","Nfc Symbol","\uE531",al,ks);

    al = new String[]{"connect","data","delete","near field communication","nfc","scan","signal","transfer","wireless"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nfc-trash","nfc-trash","Nfc Trash","\uE1FD",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]nimblr","nimblr","Nimblr","\uF5A8",al,ks);

    // node and node-js are separate icons with different glyphs and labels. Neither is an alias of
    // the other.
    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]node","node","Node.js","\uF419",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]node-js","node-js","Node.js JS","\uF3D3",al,ks);

    al = new String[]{"face","nasal","nostril","smell","sniff","snout"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]nose","nose","Nose","\uE5BD",al,ks);

    al = new String[]{"arithmetic","compare","math"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]not-equal","not-equal","Not Equal","\uF53E",al,ks);

    al = new String[]{"close","missing"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]notdef","notdef","Notdef","\uE1FE",al,ks);

    al = new String[]{"Empty Note","memo","sticky note"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]note","note","Note","\uE1FF",al,ks);

    al = new String[]{"memo","sticky note"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]note-medical","note-medical","Note Medical","\uE200",al,ks);

    al = new String[]{"message","note","paper","reminder","sticker"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]note-sticky","note-sticky","Note Sticky","\uF249",al,ks);

    al = new String[]{"daybook","diary","journal","noteboo","notebook","sketch"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]notebook","notebook","Notebook","\uE201",al,ks);

    al = new String[]{"memo","sticky note"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]notes","notes","Notes","\uE202",al,ks);

    al = new String[]{"clipboard","doctor","ehr","health","history","records"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]notes-medical","notes-medical","Notes Medical","\uF481",al,ks);

    al = null;
    ks = new String[]{"brands"};
    // Labels are passed exactly as written, including all-lowercase ones such as "npm". They are
    // not title-cased from the short name.
    registerIcon("[font-awesome]npm","npm","npm","\uF3D4",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]ns8","ns8","NS8","\uF3D5",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]nutritionix","nutritionix","Nutritionix","\uF3D6",al,ks);

  }

  /**
   * Registers every icon whose short name starts with "o", in alphabetical order of that name. It
   * follows the same block layout and argument rules as initN.
   */
  static protected void initO() {
    String[] al; 
    String[] ks; 
    al = new String[]{"Latin Capital Letter O","Latin Small Letter O","letter"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    // Like "N" in initN, the glyph is the literal capital letter, not an escape. The short name
    // and the displayed character differ only in case.
    registerIcon("[font-awesome]o","o","O","O",al,ks);

    al = new String[]{"boolean","combine","group","join","pathfinder"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-exclude","object-exclude","Object Exclude","\uE49C",al,ks);

    al = new String[]{"combine","copy","design","merge","select"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-group","object-group","Object Group","\uF247",al,ks);

    al = new String[]{"boolean","combine","group","join","pathfinder"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-intersect","object-intersect","Object Intersect","\uE49D",al,ks);

    al = new String[]{"boolean","combine","group","join","pathfinder"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-subtract","object-subtract","Object Subtract","\uE49E",al,ks);

    al = new String[]{"copy","design","merge","select","separate"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-ungroup","object-ungroup","Object Ungroup","\uF248",al,ks);

    al = new String[]{"boolean","combine","group","join","pathfinder"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]object-union","object-union","Object Union","\uE49F",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-bottom","objects-align-bottom","Objects Align Bottom","\uE3BB",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-center-horizontal","objects-align-center-horizontal","Objects Align Center Horizontal","\uE3BC",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-center-vertical","objects-align-center-vertical","Objects Align Center Vertical","\uE3BD",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-left","objects-align-left","Objects Align Left","\uE3BE",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-right","objects-align-right","Objects Align Right","\uE3BF",al,ks);

    al = new String[]{"align","distribute","line","rectangles"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-align-top","objects-align-top","Objects Align Top","\uE3C0",al,ks);

    al = new String[]{"array","grid","organize","scroll","windows"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]objects-column","objects-column","Objects Column","\uE3C1",al,ks);

    al = new String[]{"octagonal","shape","sign","stop","stop sign"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon","octagon","Octagon","\uF306",al,ks);

    // This alias list contains the non-ASCII "✓" as a literal character. The file must be compiled
    // with a source encoding that matches how it is saved, or this alias changes.
    al = new String[]{"accept","agree","box","button","check","checkmark","confirm","correct","done","mark","ok","select","success","tick","todo","yes","✓"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-check","octagon-check","Octagon Check","\uE426",al,ks);

    al = new String[]{"algebra","arithmetic","division"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-divide","octagon-divide","Octagon Divide","\uE203",al,ks);

    al = new String[]{"close","end","stop"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-exclamation","octagon-exclamation","Octagon Exclamation","\uE204",al,ks);

    al = new String[]{"delete","hide","negative","remove","shape","trash"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-minus","octagon-minus","Octagon Minus","\uF308",al,ks);

    al = new String[]{"add","create","expand","new","positive","shape"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-plus","octagon-plus","Octagon Plus","\uF301",al,ks);

    al = new String[]{"close","cross","exit","incorrect","notice","notification","notify","problem","wrong","x"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]octagon-xmark","octagon-xmark","Octagon Xmark","\uF2F0",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]octopus-deploy","octopus-deploy","Octopus Deploy","\uE082",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]odnoklassniki","odnoklassniki","Odnoklassniki","\uF263",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]odysee","odysee","Odysee","\uE5C6",al,ks);

    al = new String[]{"auto","crude","gasoline","grease","lubricate","petroleum"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oil-can","oil-can","Oil Can","\uF613",al,ks);

    al = new String[]{"grease","oil","petroleum"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oil-can-drip","oil-can-drip","Oil Can Drip","\uE205",al,ks);

    al = new String[]{"auto","crude","gasoline","grease","lubricate","overheat","petroleum","temperature"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oil-temperature","oil-temperature","Oil Temperature","\uF614",al,ks);

    al = new String[]{"drill","oil","rig"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oil-well","oil-well","Oil Well","\uE532",al,ks);

    // A brand icon with a non-null alias list. Brand registrations accept aliases just like the
    // others.
    al = new String[]{"politics","star wars"};
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]old-republic","old-republic","Old Republic","\uF510",al,ks);

    al = new String[]{" pit","oil","olive","pimento"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]olive","olive","Olive","\uE316",al,ks);

    al = new String[]{"branch","food","oil","olive","peace","victory"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]olive-branch","olive-branch","Olive Branch","\uE317",al,ks);

    al = new String[]{"Hindu","buddhism","hinduism","jainism","mantra","om","religion"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]om","om","Om","\uF679",al,ks);

    al = new String[]{"alphabet","greek","math"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]omega","omega","Omega","\uF67A",al,ks);

    al = new String[]{"onion"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]onion","onion","Onion","\uE427",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]opencart","opencart","OpenCart","\uF23D",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]openid","openid","OpenID","\uF19B",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]opera","opera","Opera","\uF26A",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]optin-monster","optin-monster","Optin Monster","\uF23C",al,ks);

    al = new String[]{"alt","alternate"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]option","option","Option","\uE318",al,ks);

    al = null;
    ks = new String[]{"brands"};
    registerIcon("[font-awesome]orcid","orcid","ORCID","\uF8D2",al,ks);

    al = new String[]{"christmas","decoration","holiday","xmas"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]ornament","ornament","Ornament","\uF7B8",al,ks);

    al = null;
    ks = new String[]{"brands"};
    // Here the label is a longer display name, "Open Source Initiative", not a recasing of the
    // short name "osi". Searches by label and by name can differ.
    registerIcon("[font-awesome]osi","osi","Open Source Initiative","\uF41A",al,ks);

    al = new String[]{"animal","badger","fauna","fishing","fur","mammal","marten","otter","playful"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]otter","otter","Otter","\uF700",al,ks);

    al = new String[]{"align","justify","paragraph","tab"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]outdent","outdent","Outdent","\uF03B",al,ks);

    al = new String[]{"electricity","energy","plug","power"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]outlet","outlet","Outlet","\uE01C",al,ks);

    al = new String[]{"bake","broiler","convection","cook","kitchen","stove"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]oven","oven","Oven","\uE01D",al,ks);

    al = new String[]{"horizontal","line","overbar","overscore","vinculum"};
    ks = new String[]{"solid","regular","light","thin","duotone"};
    registerIcon("[font-awesome]overline","overline","Overline","\uF876",al,ks);

  }

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initP() {
    registerIcon("[font-awesome]p", "p", "P", "\u0050", new String[] {"Latin Capital Letter P", "Latin Small Letter P", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]padlet", "padlet", "Padlet", "\uE4A0", null, new String[] {"brands"});
    registerIcon("[font-awesome]page4", "page4", "page4 Corporation", "\uF3D7", null, new String[] {"brands"});
    registerIcon("[font-awesome]pagelines", "pagelines", "Pagelines", "\uF18C", new String[] {"eco", "flora", "leaf", "leaves", "nature", "plant", "tree"}, new String[] {"brands"});
    registerIcon("[font-awesome]pager", "pager", "Pager", "\uF815", new String[] {"beeper", "cell phone", "communication", "page", "pager"}, new String[] {"solid"});
    registerIcon("[font-awesome]paint-roller", "paint-roller", "Paint Roller", "\uF5AA", new String[] {"acrylic", "art", "brush", "color", "fill", "maintenance", "paint", "pigment", "watercolor"}, new String[] {"solid"});
    registerIcon("[font-awesome]paintbrush", "paintbrush", "Paintbrush", "\uF1FC", new String[] {"acrylic", "art", "brush", "color", "fill", "modify", "paint", "paintbrush", "painting", "pigment", "watercolor"}, new String[] {"solid"});
    registerIcon("[font-awesome]palette", "palette", "Palette", "\uF53F", new String[] {"acrylic", "art", "artist palette", "brush", "color", "fill", "museum", "paint", "painting", "palette", "pigment", "watercolor"}, new String[] {"solid"});
    registerIcon("[font-awesome]palfed", "palfed", "Palfed", "\uF3D8", null, new String[] {"brands"});
    registerIcon("[font-awesome]pallet", "pallet", "Pallet", "\uF482", new String[] {"archive", "box", "inventory", "shipping", "warehouse"}, new String[] {"solid"});
    registerIcon("[font-awesome]panorama", "panorama", "Panorama", "\uE209", new String[] {"image", "img", "landscape", "photo", "wide"}, new String[] {"solid"});
    registerIcon("[font-awesome]paper-plane", "paper-plane", "Paper Plane", "\uF1D8", new String[] {"air", "float", "fold", "mail", "paper", "send"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]paperclip", "paperclip", "Paperclip", "\uF0C6", new String[] {"attach", "attachment", "connect", "link", "papercli", "paperclip"}, new String[] {"solid"});
    registerIcon("[font-awesome]parachute-box", "parachute-box", "Parachute Box", "\uF4CD", new String[] {"aid", "assistance", "goods", "relief", "rescue", "supplies"}, new String[] {"solid"});
    registerIcon("[font-awesome]paragraph", "paragraph", "Paragraph", "\uF1DD", new String[] {"Pilcrow Sign", "edit", "format", "text", "writing"}, new String[] {"solid"});
    registerIcon("[font-awesome]passport", "passport", "Passport", "\uF5AB", new String[] {"document", "id", "identification", "issued", "travel"}, new String[] {"solid"});
    registerIcon("[font-awesome]paste", "paste", "Paste", "\uF0EA", new String[] {"clipboard", "copy", "document", "paper"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]patreon", "patreon", "Patreon", "\uF3D9", null, new String[] {"brands"});
    registerIcon("[font-awesome]pause", "pause", "Pause", "\uF04C", new String[] {"bar", "double", "hold", "pause", "pause button", "vertical", "wait"}, new String[] {"solid"});
    registerIcon("[font-awesome]paw", "paw", "Paw", "\uF1B0", new String[] {"animal", "cat", "dog", "pet", "print"}, new String[] {"solid"});
    registerIcon("[font-awesome]paypal", "paypal", "Paypal", "\uF1ED", null, new String[] {"brands"});
    registerIcon("[font-awesome]peace", "peace", "Peace", "\uF67C", new String[] {"peace", "peace symbol", "serenity", "tranquility", "truce", "war"}, new String[] {"solid"});
    registerIcon("[font-awesome]pen", "pen", "Pen", "\uF304", new String[] {"ballpoint", "design", "edit", "modify", "pen", "update", "write"}, new String[] {"solid"});
    registerIcon("[font-awesome]pen-clip", "pen-clip", "Pen Clip", "\uF305", new String[] {"design", "edit", "modify", "update", "write"}, new String[] {"solid"});
    registerIcon("[font-awesome]pen-fancy", "pen-fancy", "Pen Fancy", "\uF5AC", new String[] {"black nib", "design", "edit", "fountain", "fountain pen", "modify", "nib", "pen", "update", "write"}, new String[] {"solid"});
    registerIcon("[font-awesome]pen-nib", "pen-nib", "Pen Nib", "\uF5AD", new String[] {"design", "edit", "fountain pen", "modify", "update", "write"}, new String[] {"solid"});
    registerIcon("[font-awesome]pen-ruler", "pen-ruler", "Pen Ruler", "\uF5AE", new String[] {"design", "draft", "draw", "maintenance", "modify", "pencil"}, new String[] {"solid"});
    registerIcon("[font-awesome]pen-to-square", "pen-to-square", "Pen To Square", "\uF044", new String[] {"edit", "modify", "pen", "pencil", "update", "write"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]pencil", "pencil", "Pencil", "\uF303", new String[] {"Lower Left Pencil", "design", "draw", "edit", "lead", "maintenance", "modify", "pencil", "update", "write"}, new String[] {"solid"});
    registerIcon("[font-awesome]people-arrows", "people-arrows", "People Arrows", "\uE068", new String[] {"conversation", "discussion", "distance", "insert", "isolation", "separate", "social distancing", "talk", "talking", "together", "uer", "users-people"}, new String[] {"solid"});
    registerIcon("[font-awesome]people-carry-box", "people-carry-box", "People Carry Box", "\uF4CE", new String[] {"together", "uer", "users-people"}, new String[] {"solid"});
    registerIcon("[font-awesome]people-group", "people-group", "People Group", "\uE533", new String[] {"crowd", "family", "group", "team", "together", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]people-line", "people-line", "People Line", "\uE534", new String[] {"crowd", "group", "need", "together", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]people-pulling", "people-pulling", "People Pulling", "\uE535", new String[] {"forced return", "together", "uer", "yanking"}, new String[] {"solid"});
    registerIcon("[font-awesome]people-robbery", "people-robbery", "People Robbery", "\uE536", new String[] {"criminal", "hands up", "looting", "robbery", "steal", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]people-roof", "people-roof", "People Roof", "\uE537", new String[] {"crowd", "family", "group", "manage", "people", "safe", "shelter", "together", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]pepper-hot", "pepper-hot", "Pepper Hot", "\uF816", new String[] {"buffalo wings", "capsicum", "chili", "chilli", "habanero", "hot", "hot pepper", "jalapeno", "mexican", "pepper", "spicy", "tabasco", "vegetable"}, new String[] {"solid"});
    registerIcon("[font-awesome]perbyte", "perbyte", "PerByte", "\uE083", null, new String[] {"brands"});
    registerIcon("[font-awesome]percent", "percent", "Percent", "\u0025", new String[] {"Percent Sign", "discount", "fraction", "proportion", "rate", "ratio"}, new String[] {"solid"});
    registerIcon("[font-awesome]periscope", "periscope", "Periscope", "\uF3DA", null, new String[] {"brands"});
    registerIcon("[font-awesome]person", "person", "Person", "\uF183", new String[] {"default", "man", "person standing", "stand", "standing", "uer", "woman"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-arrow-down-to-line", "person-arrow-down-to-line", "Person Arrow Down To Line", "\uE538", new String[] {"ground", "indigenous", "insert", "native", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-arrow-up-from-line", "person-arrow-up-from-line", "Person Arrow Up From Line", "\uE539", new String[] {"population", "rise", "uer", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-biking", "person-biking", "Person Biking", "\uF84A", new String[] {"bicycle", "bike", "biking", "cyclist", "pedal", "person biking", "summer", "uer", "wheel"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-booth", "person-booth", "Person Booth", "\uF756", new String[] {"changing room", "curtain", "uer", "vote", "voting"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-breastfeeding", "person-breastfeeding", "Person Breastfeeding", "\uE53A", new String[] {"baby", "child", "infant", "mother", "nutrition", "parent", "sustenance", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-burst", "person-burst", "Person Burst", "\uE53B", new String[] {"abuse", "accident", "crash", "explode", "uer", "violence"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-cane", "person-cane", "Person Cane", "\uE53C", new String[] {"aging", "cane", "elderly", "old", "staff", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-chalkboard", "person-chalkboard", "Person Chalkboard", "\uE53D", new String[] {"blackboard", "instructor", "keynote", "lesson", "presentation", "teacher", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-circle-check", "person-circle-check", "Person Circle Check", "\uE53E", new String[] {"approved", "enable", "not affected", "ok", "okay", "uer", "validate", "working"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-circle-exclamation", "person-circle-exclamation", "Person Circle Exclamation", "\uE53F", new String[] {"affected", "alert", "failed", "lost", "missing", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-circle-minus", "person-circle-minus", "Person Circle Minus", "\uE540", new String[] {"delete", "remove", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-circle-plus", "person-circle-plus", "Person Circle Plus", "\uE541", new String[] {"add", "follow", "found", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-circle-question", "person-circle-question", "Person Circle Question", "\uE542", new String[] {"faq", "lost", "missing", "request", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-circle-xmark", "person-circle-xmark", "Person Circle Xmark", "\uE543", new String[] {"dead", "removed", "uer", "uncheck"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-digging", "person-digging", "Person Digging", "\uF85E", new String[] {"bury", "construction", "debris", "dig", "maintenance", "men at work", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-dots-from-line", "person-dots-from-line", "Person Dots From Line", "\uF470", new String[] {"allergy", "diagnosis", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-dress", "person-dress", "Person Dress", "\uF182", new String[] {"man", "skirt", "uer", "woman"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-dress-burst", "person-dress-burst", "Person Dress Burst", "\uE544", new String[] {"abuse", "accident", "crash", "explode", "uer", "violence"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-drowning", "person-drowning", "Person Drowning", "\uE545", new String[] {"drown", "emergency", "swim", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-falling", "person-falling", "Person Falling", "\uE546", new String[] {"accident", "fall", "trip", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-falling-burst", "person-falling-burst", "Person Falling Burst", "\uE547", new String[] {"accident", "crash", "death", "fall", "homicide", "murder", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-half-dress", "person-half-dress", "Person Half Dress", "\uE548", new String[] {"gender", "man", "restroom", "transgender", "uer", "woman"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-harassing", "person-harassing", "Person Harassing", "\uE549", new String[] {"abuse", "scream", "shame", "shout", "uer", "yell"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-hiking", "person-hiking", "Person Hiking", "\uF6EC", new String[] {"autumn", "fall", "follow", "hike", "mountain", "outdoors", "summer", "uer", "walk"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-military-pointing", "person-military-pointing", "Person Military Pointing", "\uE54A", new String[] {"army", "customs", "guard", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-military-rifle", "person-military-rifle", "Person Military Rifle", "\uE54B", new String[] {"armed forces", "army", "military", "rifle", "uer", "war"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-military-to-person", "person-military-to-person", "Person Military To Person", "\uE54C", new String[] {"civilian", "coordination", "military", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-praying", "person-praying", "Person Praying", "\uF683", new String[] {"kneel", "place of worship", "religion", "thank", "uer", "worship"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-pregnant", "person-pregnant", "Person Pregnant", "\uE31E", new String[] {"baby", "birth", "child", "parent", "pregnant", "pregnant woman", "uer", "woman"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-rays", "person-rays", "Person Rays", "\uE54D", new String[] {"affected", "focus", "shine", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-rifle", "person-rifle", "Person Rifle", "\uE54E", new String[] {"army", "combatant", "gun", "military", "rifle", "uer", "war"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-running", "person-running", "Person Running", "\uF70C", new String[] {"exit", "flee", "follow", "marathon", "person running", "race", "running", "uer", "workout"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-shelter", "person-shelter", "Person Shelter", "\uE54F", new String[] {"house", "inside", "roof", "safe", "safety", "shelter", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-skating", "person-skating", "Person Skating", "\uF7C5", new String[] {"figure skating", "ice", "olympics", "rink", "skate", "uer", "winter"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-skiing", "person-skiing", "Person Skiing", "\uF7C9", new String[] {"downhill", "olympics", "ski", "skier", "snow", "uer", "winter"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-skiing-nordic", "person-skiing-nordic", "Person Skiing Nordic", "\uF7CA", new String[] {"cross country", "olympics", "uer", "winter"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-snowboarding", "person-snowboarding", "Person Snowboarding", "\uF7CE", new String[] {"olympics", "ski", "snow", "snowboard", "snowboarder", "uer", "winter"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-swimming", "person-swimming", "Person Swimming", "\uF5C4", new String[] {"ocean", "person swimming", "pool", "sea", "swim", "uer", "water"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-through-window", "person-through-window", "Person Through Window", "\uE5A9", new String[] {"door", "exit", "forced entry", "leave", "robbery", "steal", "uer", "window"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-walking", "person-walking", "Person Walking", "\uF554", new String[] {"crosswalk", "exercise", "follow", "hike", "move", "person walking", "uer", "walk", "walking", "workout"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-walking-arrow-loop-left", "person-walking-arrow-loop-left", "Person Walking Arrow Loop Left", "\uE551", new String[] {"follow", "population return", "return", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-walking-arrow-right", "person-walking-arrow-right", "Person Walking Arrow Right", "\uE552", new String[] {"exit", "follow", "internally displaced", "leave", "refugee", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-walking-dashed-line-arrow-right", "person-walking-dashed-line-arrow-right", "Person Walking Dashed Line Arrow Right", "\uE553", new String[] {"exit", "follow", "refugee", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-walking-luggage", "person-walking-luggage", "Person Walking Luggage", "\uE554", new String[] {"bag", "baggage", "briefcase", "carry-on", "deployment", "follow", "rolling", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]person-walking-with-cane", "person-walking-with-cane", "Person Walking With Cane", "\uF29D", new String[] {"blind", "cane", "follow", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]peseta-sign", "peseta-sign", "Peseta Sign", "\uE221", new String[] {"Peseta Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]peso-sign", "peso-sign", "Peso Sign", "\uE222", new String[] {"Peso Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]phabricator", "phabricator", "Phabricator", "\uF3DB", null, new String[] {"brands"});
    registerIcon("[font-awesome]phoenix-framework", "phoenix-framework", "Phoenix Framework", "\uF3DC", null, new String[] {"brands"});
    registerIcon("[font-awesome]phoenix-squadron", "phoenix-squadron", "Phoenix Squadron", "\uF511", null, new String[] {"brands"});
    registerIcon("[font-awesome]phone", "phone", "Phone", "\uF095", new String[] {"Left Hand Telephone Receiver", "call", "earphone", "number", "phone", "receiver", "support", "talking", "telephone", "telephone receiver", "voice"}, new String[] {"solid"});
    registerIcon("[font-awesome]phone-flip", "phone-flip", "Phone Flip", "\uF879", new String[] {"Right Hand Telephone Receiver", "call", "earphone", "number", "support", "telephone", "voice"}, new String[] {"solid"});
    registerIcon("[font-awesome]phone-slash", "phone-slash", "Phone Slash", "\uF3DD", new String[] {"call", "cancel", "disabled", "disconnect", "earphone", "mute", "number", "support", "telephone", "voice"}, new String[] {"solid"});
    registerIcon("[font-awesome]phone-volume", "phone-volume", "Phone Volume", "\uF2A0", new String[] {"call", "earphone", "number", "ring", "ringing", "sound", "support", "talking", "telephone", "voice", "volume-control-phone"}, new String[] {"solid"});
    registerIcon("[font-awesome]photo-film", "photo-film", "Photo Film", "\uF87C", new String[] {"av", "film", "image", "library", "media"}, new String[] {"solid"});
    registerIcon("[font-awesome]php", "php", "PHP", "\uF457", null, new String[] {"brands"});
    registerIcon("[font-awesome]pied-piper", "pied-piper", "Pied Piper Logo", "\uF2AE", null, new String[] {"brands"});
    registerIcon("[font-awesome]pied-piper-alt", "pied-piper-alt", "Alternate Pied Piper Logo (Old)", "\uF1A8", null, new String[] {"brands"});
    registerIcon("[font-awesome]pied-piper-hat", "pied-piper-hat", "Pied Piper Hat (Old)", "\uF4E5", new String[] {"clothing"}, new String[] {"brands"});
    registerIcon("[font-awesome]pied-piper-pp", "pied-piper-pp", "Pied Piper PP Logo (Old)", "\uF1A7", null, new String[] {"brands"});
    registerIcon("[font-awesome]piggy-bank", "piggy-bank", "Piggy Bank", "\uF4D3", new String[] {"bank", "salary", "save", "savings"}, new String[] {"solid"});
    registerIcon("[font-awesome]pills", "pills", "Pills", "\uF484", new String[] {"drugs", "medicine", "prescription", "tablets"}, new String[] {"solid"});
    registerIcon("[font-awesome]pinterest", "pinterest", "Pinterest", "\uF0D2", null, new String[] {"brands"});
    registerIcon("[font-awesome]pinterest-p", "pinterest-p", "Pinterest P", "\uF231", null, new String[] {"brands"});
    registerIcon("[font-awesome]pix", "pix", "Pix", "\uE43A", null, new String[] {"brands"});
    registerIcon("[font-awesome]pixiv", "pixiv", "Pixiv", "\uE640", null, new String[] {"brands"});
    registerIcon("[font-awesome]pizza-slice", "pizza-slice", "Pizza Slice", "\uF818", new String[] {"cheese", "chicago", "italian", "mozzarella", "new york", "pepperoni", "pie", "slice", "teenage mutant ninja turtles", "tomato"}, new String[] {"solid"});
    registerIcon("[font-awesome]place-of-worship", "place-of-worship", "Place Of Worship", "\uF67F", new String[] {"building", "church", "holy", "mosque", "synagogue"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane", "plane", "Plane", "\uF072", new String[] {"airplane", "airport", "destination", "fly", "location", "mode", "travel", "trip"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane-arrival", "plane-arrival", "Plane Arrival", "\uF5AF", new String[] {"aeroplane", "airplane", "airplane arrival", "airport", "arrivals", "arriving", "destination", "fly", "land", "landing", "location", "mode", "travel", "trip"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane-circle-check", "plane-circle-check", "Plane Circle Check", "\uE555", new String[] {"airplane", "airport", "enable", "flight", "fly", "not affected", "ok", "okay", "travel", "validate", "working"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane-circle-exclamation", "plane-circle-exclamation", "Plane Circle Exclamation", "\uE556", new String[] {"affected", "airplane", "airport", "failed", "flight", "fly", "travel"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane-circle-xmark", "plane-circle-xmark", "Plane Circle Xmark", "\uE557", new String[] {"airplane", "airport", "destroy", "flight", "fly", "travel", "uncheck"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane-departure", "plane-departure", "Plane Departure", "\uF5B0", new String[] {"aeroplane", "airplane", "airplane departure", "airport", "check-in", "departing", "departure", "departures", "destination", "fly", "location", "mode", "take off", "taking off", "travel", "trip"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane-lock", "plane-lock", "Plane Lock", "\uE558", new String[] {"airplane", "airport", "closed", "flight", "fly", "lockdown", "padlock", "privacy", "quarantine", "travel"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane-slash", "plane-slash", "Plane Slash", "\uE069", new String[] {"airplane mode", "airport", "canceled", "covid-19", "delayed", "disabled", "grounded", "travel"}, new String[] {"solid"});
    registerIcon("[font-awesome]plane-up", "plane-up", "Plane Up", "\uE22D", new String[] {"airplane", "airport", "internet", "signal", "sky", "wifi", "wireless"}, new String[] {"solid"});
    registerIcon("[font-awesome]plant-wilt", "plant-wilt", "Plant Wilt", "\uE5AA", new String[] {"drought", "planting", "vegetation", "wilt"}, new String[] {"solid"});
    registerIcon("[font-awesome]plate-wheat", "plate-wheat", "Plate Wheat", "\uE55A", new String[] {"bowl", "hunger", "rations", "wheat"}, new String[] {"solid"});
    registerIcon("[font-awesome]play", "play", "Play", "\uF04B", new String[] {"arrow", "audio", "music", "play", "play button", "playing", "right", "sound", "start", "triangle", "video"}, new String[] {"solid"});
    registerIcon("[font-awesome]playstation", "playstation", "PlayStation", "\uF3DF", null, new String[] {"brands"});
    registerIcon("[font-awesome]plug", "plug", "Plug", "\uF1E6", new String[] {"connect", "electric", "electric plug", "electricity", "online", "plug", "power"}, new String[] {"solid"});
    registerIcon("[font-awesome]plug-circle-bolt", "plug-circle-bolt", "Plug Circle Bolt", "\uE55B", new String[] {"electric", "electricity", "plug", "power"}, new String[] {"solid"});
    registerIcon("[font-awesome]plug-circle-check", "plug-circle-check", "Plug Circle Check", "\uE55C", new String[] {"electric", "electricity", "enable", "not affected", "ok", "okay", "plug", "power", "validate", "working"}, new String[] {"solid"});
    registerIcon("[font-awesome]plug-circle-exclamation", "plug-circle-exclamation", "Plug Circle Exclamation", "\uE55D", new String[] {"affected", "electric", "electricity", "failed", "plug", "power"}, new String[] {"solid"});
    registerIcon("[font-awesome]plug-circle-minus", "plug-circle-minus", "Plug Circle Minus", "\uE55E", new String[] {"disconnect", "electric", "electricity", "plug", "power"}, new String[] {"solid"});
    registerIcon("[font-awesome]plug-circle-plus", "plug-circle-plus", "Plug Circle Plus", "\uE55F", new String[] {"electric", "electricity", "plug", "power"}, new String[] {"solid"});
    registerIcon("[font-awesome]plug-circle-xmark", "plug-circle-xmark", "Plug Circle Xmark", "\uE560", new String[] {"destroy", "disconnect", "electric", "electricity", "outage", "plug", "power", "uncheck"}, new String[] {"solid"});
    registerIcon("[font-awesome]plus", "plus", "Plus", "\u002B", new String[] {"+", "Plus Sign", "add", "create", "expand", "follow", "math", "modify", "new", "plus", "positive", "shape", "sign"}, new String[] {"solid"});
    registerIcon("[font-awesome]plus-minus", "plus-minus", "Plus Minus", "\uE43C", new String[] {"Plus-Minus Sign", "add", "math", "subtract"}, new String[] {"solid"});
    registerIcon("[font-awesome]podcast", "podcast", "Podcast", "\uF2CE", new String[] {"audio", "broadcast", "music", "sound"}, new String[] {"solid"});
    registerIcon("[font-awesome]poo", "poo", "Poo", "\uF2FE", new String[] {"crap", "dung", "face", "monster", "pile of poo", "poo", "poop", "shit", "smile", "turd", "uer"}, new String[] {"solid"});
    registerIcon("[font-awesome]poo-storm", "poo-storm", "Poo Storm", "\uF75A", new String[] {"bolt", "cloud", "euphemism", "lightning", "mess", "poop", "shit", "turd"}, new String[] {"solid"});
    registerIcon("[font-awesome]poop", "poop", "Poop", "\uF619", new String[] {"crap", "poop", "shit", "smile", "turd"}, new String[] {"solid"});
    registerIcon("[font-awesome]power-off", "power-off", "Power Off", "\uF011", new String[] {"Power Symbol", "cancel", "computer", "on", "reboot", "restart"}, new String[] {"solid"});
    registerIcon("[font-awesome]prescription", "prescription", "Prescription", "\uF5B1", new String[] {"drugs", "medical", "medicine", "pharmacy", "rx"}, new String[] {"solid"});
    registerIcon("[font-awesome]prescription-bottle", "prescription-bottle", "Prescription Bottle", "\uF485", new String[] {"drugs", "medical", "medicine", "pharmacy", "rx"}, new String[] {"solid"});
    registerIcon("[font-awesome]prescription-bottle-medical", "prescription-bottle-medical", "Prescription Bottle Medical", "\uF486", new String[] {"drugs", "medical", "medicine", "pharmacy", "rx"}, new String[] {"solid"});
    registerIcon("[font-awesome]print", "print", "Print", "\uF02F", new String[] {"Print Screen Symbol", "Printer Icon", "business", "computer", "copy", "document", "office", "paper", "printer"}, new String[] {"solid"});
    registerIcon("[font-awesome]product-hunt", "product-hunt", "Product Hunt", "\uF288", null, new String[] {"brands"});
    registerIcon("[font-awesome]pump-medical", "pump-medical", "Pump Medical", "\uE06A", new String[] {"anti-bacterial", "clean", "covid-19", "disinfect", "hygiene", "medical grade", "sanitizer", "soap"}, new String[] {"solid"});
    registerIcon("[font-awesome]pump-soap", "pump-soap", "Pump Soap", "\uE06B", new String[] {"anti-bacterial", "clean", "covid-19", "disinfect", "hygiene", "sanitizer", "soap"}, new String[] {"solid"});
    registerIcon("[font-awesome]pushed", "pushed", "Pushed", "\uF3E1", null, new String[] {"brands"});
    registerIcon("[font-awesome]puzzle-piece", "puzzle-piece", "Puzzle Piece", "\uF12E", new String[] {"add-on", "addon", "clue", "game", "interlocking", "jigsaw", "piece", "puzzle", "puzzle piece", "section"}, new String[] {"solid"});
    registerIcon("[font-awesome]python", "python", "Python", "\uF3E2", null, new String[] {"brands"});
  }

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initQ() {
    registerIcon("[font-awesome]q", "q", "Q", "\u0051", new String[] {"Latin Capital Letter Q", "Latin Small Letter Q", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]qq", "qq", "QQ", "\uF1D6", null, new String[] {"brands"});
    registerIcon("[font-awesome]qrcode", "qrcode", "Qrcode", "\uF029", new String[] {"barcode", "info", "information", "scan"}, new String[] {"solid"});
    registerIcon("[font-awesome]question", "question", "Question", "\u003F", new String[] {"?", "Question Mark", "faq", "help", "information", "mark", "outlined", "punctuation", "question", "red question mark", "request", "support", "unknown", "white question mark"}, new String[] {"solid"});
    registerIcon("[font-awesome]quinscape", "quinscape", "QuinScape", "\uF459", null, new String[] {"brands"});
    registerIcon("[font-awesome]quora", "quora", "Quora", "\uF2C4", null, new String[] {"brands"});
    registerIcon("[font-awesome]quote-left", "quote-left", "Quote Left", "\uF10D", new String[] {"Left Double Quotation Mark", "mention", "note", "phrase", "text", "type"}, new String[] {"solid"});
    registerIcon("[font-awesome]quote-right", "quote-right", "Quote Right", "\uF10E", new String[] {"Right Double Quotation Mark", "mention", "note", "phrase", "text", "type"}, new String[] {"solid"});
  }

  /**
   * Each call passes the same six arguments in the same order: a key, the icon name, a display
   * label, the glyph string, search terms (an array or null), and the style names the icon comes
   * in. Entries run in alphabetical order of icon name. Nothing in this method depends on that
   * order, so a new icon can go anywhere, but keeping the order makes duplicates easy to spot.
   */
  protected static void initR() {
    // In every call here the key is "[font-awesome]" followed by the name, character for
    // character. A renamed icon needs both arguments changed together. This is the only entry
    // whose glyph is the plain letter "R" rather than a private-use code point.
    registerIcon("[font-awesome]r", "r", "R", "R",
        new String[]{"Latin Capital Letter R", "Latin Small Letter R", "letter"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // Brand entries usually pass null for the search terms, not an empty array, so registerIcon
    // must accept null in that position. Their style list holds only "brands", never the five
    // general styles.
    registerIcon("[font-awesome]r-project", "r-project", "R Project", "\uF4F7",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]rabbit", "rabbit", "Rabbit", "\uF708",
        new String[]{"animal", "bunny", "fast", "fauna", "hare", "mammal", "pet", "rabbit", "speed", "wabbit"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // Two related icons can share most of their search terms. Each entry has its own array
    // literal, so changing one list leaves the other untouched.
    registerIcon("[font-awesome]rabbit-running", "rabbit-running", "Rabbit Running", "\uF709",
        new String[]{"animal", "bunny", "fast", "fauna", "hare", "mammal", "running", "speed", "wabbit"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]raccoon", "raccoon", "Raccoon", "\uE613",
        new String[]{" mask", " paw", " raccoon", " tail", " trash", "mammal", "panda"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]racquet", "racquet", "Racquet", "\uF45A",
        new String[]{"badminton", "racket", "squash", "tennis"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]radar", "radar", "Radar", "\uE024",
        new String[]{"blip", "find", "lidar", "radio", "scan", "search", "sonar", "space"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]radiation", "radiation", "Radiation", "\uF7B9",
        new String[]{"danger", "dangerous", "deadly", "hazard", "nuclear", "radioactive", "warning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]radio", "radio", "Radio", "\uF8D7",
        new String[]{"am", "broadcast", "fm", "frequency", "music", "news", "radio", "receiver", "transmitter", "tuner", "video"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]radio-tuner", "radio-tuner", "Radio Tuner", "\uF8D8",
        new String[]{"am", "broadcast", "fm", "frequency", "music", "news", "receiver", "transmitter", "tuner"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rainbow", "rainbow", "Rainbow", "\uF75B",
        new String[]{"gold", "leprechaun", "prism", "rain", "rainbow", "sky"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]raindrops", "raindrops", "Raindrops", "\uF75C",
        new String[]{"precipitation", "rain", "sprinkle", "storm"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ram", "ram", "Ram", "\uF70A",
        new String[]{"Aries", "animal", "fauna", "horns", "male", "mammal", "ram", "sheep", "zodiac"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ramp-loading", "ramp-loading", "Ramp Loading", "\uF4D4",
        new String[]{"inventory", "moving", "shipping", "storage", "warehouse"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ranking-star", "ranking-star", "Ranking Star", "\uE561",
        new String[]{"chart", "first place", "podium", "rank", "win"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]raspberry-pi", "raspberry-pi", "Raspberry Pi", "\uF7BB",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]ravelry", "ravelry", "Ravelry", "\uF2D9",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]raygun", "raygun", "Raygun", "\uE025",
        new String[]{"flash gordon", "laser", "pew pew", "phaser", "space", "stun"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]react", "react", "React", "\uF41B",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]reacteurope", "reacteurope", "ReactEurope", "\uF75D",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]readme", "readme", "ReadMe", "\uF4D5",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]rebel", "rebel", "Rebel Alliance", "\uF1D0",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]receipt", "receipt", "Receipt", "\uF543",
        new String[]{"accounting", "bookkeeping", "check", "evidence", "invoice", "money", "pay", "proof", "receipt", "table"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]record-vinyl", "record-vinyl", "Record Vinyl", "\uF8D9",
        new String[]{"LP", "album", "analog", "music", "phonograph", "sound"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle", "rectangle", "Rectangle", "\uF2FA",
        new String[]{"Black Rectangle", "geometry", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-ad", "rectangle-ad", "Rectangle Ad", "\uF641",
        new String[]{"advertisement", "media", "newspaper", "promotion", "publicity"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-barcode", "rectangle-barcode", "Rectangle Barcode", "\uF463",
        new String[]{"info", "laser", "price", "scan", "upc"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-code", "rectangle-code", "Rectangle Code", "\uE322",
        new String[]{"code", "coding", "command", "console", "development", "prompt", "terminal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-history", "rectangle-history", "Rectangle History", "\uE4A2",
        new String[]{"album", "carousel", "collection", "gallery", "history", "multiple", "project", "windows"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-history-circle-plus", "rectangle-history-circle-plus", "Rectangle History Circle Plus", "\uE4A3",
        new String[]{"add", "album", "carousel", "collection", "gallery", "history", "multiple", "new", "project", "windows"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-history-circle-user", "rectangle-history-circle-user", "Rectangle History Circle User", "\uE4A4",
        new String[]{"album", "carousel", "collection", "gallery", "history", "multiple", "project", "shared", "user", "windows"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-list", "rectangle-list", "Rectangle List", "\uF022",
        new String[]{"checklist", "completed", "done", "finished", "ol", "todo", "ul"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-pro", "rectangle-pro", "Rectangle Pro", "\uE235",
        new String[]{"professional"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-terminal", "rectangle-terminal", "Rectangle Terminal", "\uE236",
        new String[]{"code", "coding", "command", "console", "development", "prompt", "terminal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-vertical", "rectangle-vertical", "Rectangle Vertical", "\uF2FB",
        new String[]{"geometry", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-vertical-history", "rectangle-vertical-history", "Rectangle Vertical History", "\uE237",
        new String[]{"album", "carousel", "collection", "gallery", "history", "multiple", "project", "windows"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-wide", "rectangle-wide", "Rectangle Wide", "\uF2FC",
        new String[]{"geometry", "landscape", "shape"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangle-xmark", "rectangle-xmark", "Rectangle Xmark", "\uF410",
        new String[]{"browser", "cancel", "computer", "development"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rectangles-mixed", "rectangles-mixed", "Rectangles Mixed", "\uE323",
        new String[]{"mission control", "random", "sizing"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]recycle", "recycle", "Recycle", "\uF1B8",
        new String[]{"Recycling Symbol For Generic Materials", "Universal Recycling Symbol", "Waste", "compost", "garbage", "recycle", "recycling symbol", "reuse", "trash"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]red-river", "red-river", "red river", "\uF3E3",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]reddit", "reddit", "reddit Logo", "\uF1A1",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]reddit-alien", "reddit-alien", "reddit Alien", "\uF281",
        null, new String[]{"brands"});
    // A brand entry can still carry search terms. This one passes an array where most brands pass
    // null, so null terms are not the same thing as a brand style.
    registerIcon("[font-awesome]redhat", "redhat", "Redhat", "\uF7BC",
        new String[]{"linux", "operating system", "os"}, new String[]{"brands"});
    registerIcon("[font-awesome]reel", "reel", "Reel", "\uE238",
        new String[]{"needle", "sewing", "spool", "string", "thread", "wire"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]refrigerator", "refrigerator", "Refrigerator", "\uE026",
        new String[]{"cold", "cool", "freezer", "fridge", "icebox", "kitchen"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]registered", "registered", "Registered", "\uF25D",
        new String[]{"copyright", "mark", "r", "registered", "trademark"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]renren", "renren", "Renren", "\uF18B",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]repeat", "repeat", "Repeat", "\uF363",
        new String[]{"arrow", "clockwise", "flip", "reload", "repeat", "repeat button", "rewind", "switch"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]repeat-1", "repeat-1", "Repeat 1", "\uF365",
        new String[]{"arrow", "clockwise", "flip", "once", "reload", "repeat single button", "rewind", "switch"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]reply", "reply", "Reply", "\uF3E5",
        new String[]{"mail", "message", "respond"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]reply-all", "reply-all", "Reply All", "\uF122",
        new String[]{"mail", "message", "respond"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]reply-clock", "reply-clock", "Reply Clock", "\uE239",
        new String[]{"email", "remind", "reply", "send"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]replyd", "replyd", "replyd", "\uF3E6",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]republican", "republican", "Republican", "\uF75E",
        new String[]{"american", "conservative", "election", "elephant", "politics", "republican party", "right", "right-wing", "usa"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]researchgate", "researchgate", "Researchgate", "\uF4F8",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]resolving", "resolving", "Resolving", "\uF3E7",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]restroom", "restroom", "Restroom", "\uF7BD",
        new String[]{"bathroom", "toilet", "water closet", "wc"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]restroom-simple", "restroom-simple", "Restroom Simple", "\uE23A",
        new String[]{"WC", "bathroom", "lavatory", "restroom", "toilet", "water closet", "wc"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]retweet", "retweet", "Retweet", "\uF079",
        new String[]{"refresh", "reload", "share", "swap"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // The display label is free text and is not built from the name. Here "rev" is shown as
    // "Rev.io", and elsewhere labels differ in case or wording from the name.
    registerIcon("[font-awesome]rev", "rev", "Rev.io", "\uF5B2",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]rhombus", "rhombus", "Rhombus", "\uE23B",
        new String[]{"diamond", "parallelogram"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ribbon", "ribbon", "Ribbon", "\uF4D6",
        new String[]{"badge", "cause", "celebration", "lapel", "pin", "reminder", "reminder ribbon", "ribbon"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // The general icons all list the same five styles in the same order: solid, regular, light,
    // thin, duotone. An icon that lacks one of these styles needs its own shorter list rather than
    // this shared pattern.
    registerIcon("[font-awesome]right", "right", "Right", "\uF356",
        new String[]{"Rightwards Black Arrow", "forward", "next"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-from-bracket", "right-from-bracket", "Right From Bracket", "\uF2F5",
        new String[]{"arrow", "exit", "leave", "log out", "logout", "sign-out"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-from-line", "right-from-line", "Right From Line", "\uF347",
        new String[]{"back", "previous"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-left", "right-left", "Right Left", "\uF362",
        new String[]{"arrow", "arrows", "exchange", "reciprocate", "return", "swap", "transfer"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-left-large", "right-left-large", "Right Left Large", "\uE5E1",
        new String[]{" demand", " left", " pull", " push", " right", " share", " transfer", "direction", "supply"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-long", "right-long", "Right Long", "\uF30B",
        new String[]{"forward", "long-arrow-right", "next"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-long-to-line", "right-long-to-line", "Right Long To Line", "\uE444",
        new String[]{"forward", "right", "skip", "tab"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-to-bracket", "right-to-bracket", "Right To Bracket", "\uF2F6",
        new String[]{"arrow", "enter", "join", "log in", "login", "sign in", "sign up", "sign-in", "signin", "signup"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]right-to-line", "right-to-line", "Right To Line", "\uF34C",
        new String[]{"forward", "next"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ring", "ring", "Ring", "\uF70B",
        new String[]{"Dungeons & Dragons", "Gollum", "band", "binding", "d&d", "dnd", "engagement", "fantasy", "gold", "jewelry", "marriage", "precious"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ring-diamond", "ring-diamond", "Ring Diamond", "\uE5AB",
        new String[]{"diamond", "engagement", "gold", "ice", "marriage", "matrimony", "platinum", "proposal", "rock", "sparkle"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rings-wedding", "rings-wedding", "Rings Wedding", "\uF81B",
        new String[]{"diamond", "engagement", "gold", "marriage", "matrimony", "platinum", "proposal"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road", "road", "Road", "\uF018",
        new String[]{"highway", "map", "motorway", "pavement", "road", "route", "street", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-barrier", "road-barrier", "Road Barrier", "\uE562",
        new String[]{"block", "border", "no entry", "roadblock"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-bridge", "road-bridge", "Road Bridge", "\uE563",
        new String[]{"bridge", "infrastructure", "road", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-circle-check", "road-circle-check", "Road Circle Check", "\uE564",
        new String[]{"freeway", "highway", "not affected", "ok", "okay", "pavement", "road"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-circle-exclamation", "road-circle-exclamation", "Road Circle Exclamation", "\uE565",
        new String[]{"affected", "freeway", "highway", "pavement", "road"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-circle-xmark", "road-circle-xmark", "Road Circle Xmark", "\uE566",
        new String[]{"destroy", "freeway", "highway", "pavement", "road"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-lock", "road-lock", "Road Lock", "\uE567",
        new String[]{"closed", "freeway", "highway", "lockdown", "pavement", "quarantine", "road"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]road-spikes", "road-spikes", "Road Spikes", "\uE568",
        new String[]{"barrier", "roadblock", "spikes"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]robot", "robot", "Robot", "\uF544",
        new String[]{"android", "automate", "computer", "cyborg", "face", "monster", "robot"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]robot-astromech", "robot-astromech", "Robot Astromech", "\uE2D2",
        new String[]{"artoo", "beep", "droid", "gps", "mechanic", "r2d2", "star wars"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rocket", "rocket", "Rocket", "\uF135",
        new String[]{"aircraft", "app", "jet", "launch", "nasa", "space"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rocket-launch", "rocket-launch", "Rocket Launch", "\uE027",
        new String[]{"aircraft", "app", "ignition", "jet", "launch", "nasa", "rocket", "space", "thrusters"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rocketchat", "rocketchat", "Rocket.Chat", "\uF3E8",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]rockrms", "rockrms", "Rockrms", "\uF3E9",
        null, new String[]{"brands"});
    registerIcon("[font-awesome]roller-coaster", "roller-coaster", "Roller Coaster", "\uE324",
        new String[]{"amusement park", "coaster", "fair", "ride", "roller", "roller coaster", "theme park"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rotate", "rotate", "Rotate", "\uF2F1",
        new String[]{"anticlockwise", "arrow", "counterclockwise", "counterclockwise arrows button", "exchange", "refresh", "reload", "rotate", "swap", "withershins"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rotate-exclamation", "rotate-exclamation", "Rotate Exclamation", "\uE23C",
        new String[]{"redo", "sync", "warning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rotate-left", "rotate-left", "Rotate Left", "\uF2EA",
        new String[]{"back", "control z", "exchange", "oops", "return", "swap"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rotate-right", "rotate-right", "Rotate Right", "\uF2F9",
        new String[]{"forward", "refresh", "reload", "repeat"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]route", "route", "Route", "\uF4D7",
        new String[]{"directions", "navigation", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]route-highway", "route-highway", "Route Highway", "\uF61A",
        new String[]{"directions", "highway", "interstate", "navigation", "sign", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]route-interstate", "route-interstate", "Route Interstate", "\uF61B",
        new String[]{"directions", "highway", "interstate", "navigation", "sign", "travel"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]router", "router", "Router", "\uF8DA",
        new String[]{"bandwidth", "connection", "dsl", "ethernet", "internet", "modem", "switch", "wifi", "wireless"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rss", "rss", "Rss", "\uF09E",
        new String[]{"blog", "feed", "journal", "news", "writing"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    // A term may repeat the display label exactly, as "Ruble Sign" does here. The label and the
    // terms are separate arguments, so a search that covers terms alone still finds the label
    // text.
    registerIcon("[font-awesome]ruble-sign", "ruble-sign", "Ruble Sign", "\uF158",
        new String[]{"Ruble Sign", "currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rug", "rug", "Rug", "\uE569",
        new String[]{"blanket", "carpet", "rug", "textile"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rugby-ball", "rugby-ball", "Rugby Ball", "\uE3C6",
        new String[]{"ball", "football", "rugby", "rugby football"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler", "ruler", "Ruler", "\uF545",
        new String[]{"design", "draft", "length", "measure", "planning", "ruler", "straight edge", "straight ruler"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler-combined", "ruler-combined", "Ruler Combined", "\uF546",
        new String[]{"design", "draft", "length", "measure", "planning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler-horizontal", "ruler-horizontal", "Ruler Horizontal", "\uF547",
        new String[]{"design", "draft", "length", "measure", "planning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler-triangle", "ruler-triangle", "Ruler Triangle", "\uF61C",
        new String[]{"design", "draft", "length", "measure", "planning", "ruler", "set", "triangle", "triangular ruler"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]ruler-vertical", "ruler-vertical", "Ruler Vertical", "\uF548",
        new String[]{"design", "draft", "length", "measure", "planning"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rupee-sign", "rupee-sign", "Rupee Sign", "\uF156",
        new String[]{"Rupee Sign", "currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rupiah-sign", "rupiah-sign", "Rupiah Sign", "\uE23D",
        new String[]{"currency"}, new String[]{"solid", "regular", "light", "thin", "duotone"});
    registerIcon("[font-awesome]rust", "rust", "Rust", "\uE07A",
        null, new String[]{"brands"});
    // Last entry of the block. An icon name after "rv" that starts with "r" belongs here. Names
    // starting with another letter go in that letter's own init method.
    registerIcon("[font-awesome]rv", "rv", "Rv", "\uF7BE",
        new String[]{"camping", "cousin eddie", "recreational", "travel", "vehicle"}, new String[]{"solid", "regular", "light", "thin", "duotone"});

  }

  // Registers the icons whose names start with "s". Each call passes the icon key, its short name,
  // its display name, its glyph, its search terms and its styles.
  // The style for each icon is one of: "brands", "solid", "regular", "light", "thin", "duotone"
  protected static void initS() {
  // This method makes 449 registerIcon calls, one every three source lines. They all keep one
  // shape: the key is "[font-awesome]" followed by the short name exactly, the glyph is one Java
  // char, and the style array is either {"brands"} alone or the five other styles together, never
  // a mix. This first entry is the exception to the private-use rule: its glyph and display name
  // are the plain Latin letter "S", and its short name "s" is a prefix of every other short name
  // in the method. Any prefix-based search over keys will therefore meet it first.
  registerIcon("[font-awesome]s", "s", "S", "S",
          new String[] { "Latin Capital Letter S", "Latin Small Letter S", "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sack", "sack", "Sack", "\uf81c",
          new String[] { "bag", "burlap", "money", "santa" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The key prefix "[font-awesome]" is 14 characters, so every key is 14 plus the short name's
  // length. For example, "[font-awesome]sack-dollar" is 14 + 11 = 25 characters. A typo in the
  // prefix makes a key that no other entry's key pattern matches.
  registerIcon("[font-awesome]sack-dollar", "sack-dollar", "Sack Dollar", "\uf81d",
          new String[] { "bag", "burlap", "cash", "dollar", "money", "money bag", "moneybag", "robber", "santa", "usd" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Non-brand display names follow one rule in the shown data: split the short name on '-',
  // capitalize the first letter of each part, and join with spaces. For example, "sack-xmark"
  // becomes "Sack Xmark". Keep a new non-brand entry in step with this rule.
  registerIcon("[font-awesome]sack-xmark", "sack-xmark", "Sack Xmark", "\ue56a",
          new String[] { "bag", "burlap", "rations" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Brand entries pass null instead of an array for the search terms, and in this method null
  // appears only where the style array is {"brands"}.
  registerIcon("[font-awesome]safari", "safari", "Safari", "\uf267",
          new String[] { "browser" },
          new String[] { "brands" });
  registerIcon("[font-awesome]sailboat", "sailboat", "Sailboat", "\ue445",
          new String[] { "dinghy", "mast", "sailboat", "sailing", "yacht" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The terms include the short name itself, but the entries above, for example "sack", do not.
  // The term array alone does not decide whether an icon can be found by its own name.
  registerIcon("[font-awesome]salad", "salad", "Salad", "\uf81e",
          new String[] { "bowl", "food", "green", "green salad", "health", "lettuce", "salad", "spinach", "vegan", "vegetable", "vegetarian" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]salesforce", "salesforce", "Salesforce", "\uf83b",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]salt-shaker", "salt-shaker", "Salt Shaker", "\ue446",
          new String[] { "condiment", "pepper", "salt" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sandwich", "sandwich", "Sandwich", "\uf81f",
          new String[] { "bread", "deli", "grilled cheese", "sandwich", "toast" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sass", "sass", "Sass", "\uf41e",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]satellite", "satellite", "Satellite", "\uf7bf",
          new String[] { "communications", "hardware", "orbit", "satellite", "space" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Terms keep their written case. "SETI" is all capitals while its neighbours are lowercase, and
  // nothing in this method changes case.
  registerIcon("[font-awesome]satellite-dish", "satellite-dish", "Satellite Dish", "\uf7c0",
          new String[] { "SETI", "antenna", "communications", "dish", "hardware", "radar", "receiver", "satellite", "satellite antenna", "saucer", "signal", "space" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sausage", "sausage", "Sausage", "\uf820",
          new String[] { "bratwurst", "breakfast", "chorizo", "frankfurt", "frankfurter", "hot dog", "hotdog", "kielbasa", "kosher", "pepperoni", "polish", "vienna", "weiner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]saxophone", "saxophone", "Saxophone", "\uf8dc",
          new String[] { "brass", "instrument", "jazz", "music", "sax", "saxophone", "woodwind" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]saxophone-fire", "saxophone-fire", "Saxophone Fire", "\uf8db",
          new String[] { "brass", "fire", "flame", "instrument", "jazz", "music", "saxophone", "woodwind" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scale-balanced", "scale-balanced", "Scale Balanced", "\uf24e",
          new String[] { "Libra", "balance", "balance scale", "balanced", "justice", "law", "legal", "measure", "rule", "scale", "weight", "zodiac" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scale-unbalanced", "scale-unbalanced", "Scale Unbalanced", "\uf515",
          new String[] { "justice", "legal", "measure", "unbalanced", "weight" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scale-unbalanced-flip", "scale-unbalanced-flip", "Scale Unbalanced Flip", "\uf516",
          new String[] { "justice", "legal", "measure", "unbalanced", "weight" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scalpel", "scalpel", "Scalpel", "\uf61d",
          new String[] { "blade", "cut", "doctor", "knife", "surgeon", "surgery" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The dashed-line variant repeats the terms of the plain entry above, so a term search returns
  // both. The keys and glyphs are what distinguish them.
  registerIcon("[font-awesome]scalpel-line-dashed", "scalpel-line-dashed", "Scalpel Line Dashed", "\uf61e",
          new String[] { "blade", "cut", "doctor", "knife", "surgeon", "surgery" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The three scanner entries with the same seven terms (gun, keyboard, touchscreen) all include
  // "gun". The term lists do not describe each picture separately.
  registerIcon("[font-awesome]scanner-gun", "scanner-gun", "Scanner Gun", "\uf488",
          new String[] { "barcode", "checkout", "gun", "inventory", "price", "upc", "warehouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scanner-image", "scanner-image", "Scanner Image", "\uf8f3",
          new String[] { "copy", "device", "digitize", "image", "import" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scanner-keyboard", "scanner-keyboard", "Scanner Keyboard", "\uf489",
          new String[] { "barcode", "checkout", "gun", "inventory", "price", "upc", "warehouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scanner-touchscreen", "scanner-touchscreen", "Scanner Touchscreen", "\uf48a",
          new String[] { "barcode", "checkout", "gun", "inventory", "price", "upc", "warehouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scarecrow", "scarecrow", "Scarecrow", "\uf70d",
          new String[] { "bird", "crow", "farm", "field", "halloween", "strawman" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scarf", "scarf", "Scarf", "\uf7c1",
          new String[] { "clothing", "knitted", "neck", "scarf", "seasonal", "warmth" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This brand display name is all capitals, unlike the title-case rule.
  registerIcon("[font-awesome]schlix", "schlix", "SCHLIX", "\uf3ea",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]school", "school", "School", "\uf549",
          new String[] { "building", "education", "learn", "school", "student", "teacher" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-circle-check", "school-circle-check", "School Circle Check", "\ue56b",
          new String[] { "not affected", "ok", "okay", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-circle-exclamation", "school-circle-exclamation", "School Circle Exclamation", "\ue56c",
          new String[] { "affected", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-circle-xmark", "school-circle-xmark", "School Circle Xmark", "\ue56d",
          new String[] { "destroy", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-flag", "school-flag", "School Flag", "\ue56e",
          new String[] { "educate", "flag", "school", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]school-lock", "school-lock", "School Lock", "\ue56f",
          new String[] { "closed", "lockdown", "quarantine", "schoolhouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scissors", "scissors", "Scissors", "\uf0c4",
          new String[] { "Black Safety Scissors", "White Scissors", "clip", "cutting", "scissors", "snip", "tool" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Entries run in ASCII order of the short name, and '-' (0x2D) sorts below every letter and
  // digit. That is why "screen-users" comes before "screencast" here, although an order that
  // ignored hyphens would swap them. New entries placed by the same rule keep the list easy to
  // scan and keep neighbours related.
  registerIcon("[font-awesome]screen-users", "screen-users", "Screen Users", "\uf63d",
          new String[] { "chalkboard", "group", "presentation", "students", "teachers", "team" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]screencast", "screencast", "Screencast", "\ue23e",
          new String[] { "airplay", "share", "stream" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]screenpal", "screenpal", "Screenpal", "\ue570",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]screwdriver", "screwdriver", "Screwdriver", "\uf54a",
          new String[] { "admin", "fix", "mechanic", "repair", "screw", "screwdriver", "settings", "tool" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]screwdriver-wrench", "screwdriver-wrench", "Screwdriver Wrench", "\uf7d9",
          new String[] { "admin", "fix", "repair", "screwdriver", "settings", "tools", "wrench" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scribble", "scribble", "Scribble", "\ue23f",
          new String[] { "doodle", "draw", "line", "road", "scrawl", "switchback" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scribd", "scribd", "Scribd", "\uf28a",
          null,
          new String[] { "brands" });
  // Terms may contain spaces, '&' and capitals, for example "d&d" and a capitalized multi-word
  // phrase. Java string literals need no escaping for any of these.
  registerIcon("[font-awesome]scroll", "scroll", "Scroll", "\uf70e",
          new String[] { "Dungeons & Dragons", "announcement", "d&d", "dnd", "fantasy", "paper", "script", "scroll" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scroll-old", "scroll-old", "Scroll Old", "\uf70f",
          new String[] { "Dungeons & Dragons", "ancient", "announcement", "d&d", "dnd", "fantasy", "paper", "relic", "script", "worn" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scroll-torah", "scroll-torah", "Scroll Torah", "\uf6a0",
          new String[] { "book", "jewish", "judaism", "religion", "scroll" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scrubber", "scrubber", "Scrubber", "\uf2f8",
          new String[] { "circle", "dot", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]scythe", "scythe", "Scythe", "\uf710",
          new String[] { "Dungeons & Dragons", "blade", "d&d", "death", "dnd", "fantasy", "grim reaper", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The same rule capitalizes only the first letter, so an abbreviation part stays lowercase after
  // it: "sd-card" becomes "Sd Card", not "SD Card".
  registerIcon("[font-awesome]sd-card", "sd-card", "Sd Card", "\uf7c2",
          new String[] { "image", "memory", "photo", "save" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sd-cards", "sd-cards", "Sd Cards", "\ue240",
          new String[] { "memory", "storage" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]seal", "seal", "Seal", "\ue241",
          new String[] { "badge", "certificate", "confirm" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]seal-exclamation", "seal-exclamation", "Seal Exclamation", "\ue242",
          new String[] { "badge", "certificate", "confirm" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]seal-question", "seal-question", "Seal Question", "\ue243",
          new String[] { "badge", "idea", "question" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]searchengin", "searchengin", "Searchengin", "\uf3eb",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]seat-airline", "seat-airline", "Seat Airline", "\ue244",
          new String[] { "airplane", "chair", "recline", "seat" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]section", "section", "Section", "\ue447",
          new String[] { "Section Sign", "law", "legal", "silcrow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]seedling", "seedling", "Seedling", "\uf4d8",
          new String[] { "environment", "flora", "grow", "plant", "sapling", "seedling", "vegan", "young" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // A brand entry whose single term is not its own name. Keep it as a one-element array rather
  // than turning it into null, because the null/array choice is per entry and does not follow the
  // style.
  registerIcon("[font-awesome]sellcast", "sellcast", "Sellcast", "\uf2da",
          new String[] { "eercast" },
          new String[] { "brands" });
  registerIcon("[font-awesome]sellsy", "sellsy", "Sellsy", "\uf213",
          null,
          new String[] { "brands" });
  // The glyph is the ASCII semicolon itself rather than a private-use code, so it shows as a
  // semicolon in any font. The two search terms differ only in letter case. Whether both are
  // needed depends on how terms are compared after registration, which this method does not
  // decide.
  registerIcon("[font-awesome]semicolon", "semicolon", "Semicolon", ";",
          new String[] { "Semicolon", "semicolon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]send-back", "send-back", "Send Back", "\uf87e",
          new String[] { "arrange", "backward", "layer", "order", "stack" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]send-backward", "send-backward", "Send Backward", "\uf87f",
          new String[] { "arrange", "back", "layer", "order", "stack" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor", "sensor", "Sensor", "\ue028",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor-cloud", "sensor-cloud", "Sensor Cloud", "\ue02c",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor-fire", "sensor-fire", "Sensor Fire", "\ue02a",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor-on", "sensor-on", "Sensor On", "\ue02b",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sensor-triangle-exclamation", "sensor-triangle-exclamation", "Sensor Triangle Exclamation", "\ue029",
          new String[] { "alarm", "alert", "carbon monoxide", "detector", "fire", "smoke" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]server", "server", "Server", "\uf233",
          new String[] { "computer", "cpu", "database", "hardware", "network" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]servicestack", "servicestack", "Servicestack", "\uf3ec",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shapes", "shapes", "Shapes", "\uf61f",
          new String[] { "blocks", "build", "circle", "square", "triangle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The four share entries from here pass identical term lists. Each call builds its own new
  // String[], so the arrays are separate objects, and changing one entry's array cannot alter
  // another's.
  registerIcon("[font-awesome]share", "share", "Share", "\uf064",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]share-all", "share-all", "Share All", "\uf367",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]share-from-square", "share-from-square", "Share From Square", "\uf14d",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]share-nodes", "share-nodes", "Share Nodes", "\uf1e0",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sheep", "sheep", "Sheep", "\uf711",
          new String[] { "agriculture", "animal", "ewe", "farming", "fauna", "female", "mammal", "sheep", "wool", "yarn" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sheet-plastic", "sheet-plastic", "Sheet Plastic", "\ue571",
          new String[] { "plastic", "plastic wrap", "protect", "tarp", "tarpaulin", "waterproof" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shekel-sign", "shekel-sign", "Shekel Sign", "\uf20b",
          new String[] { "New Sheqel Sign", "currency", "ils", "money" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shelves", "shelves", "Shelves", "\uf480",
          new String[] { "archive", "box", "shipping", "warehouse" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shelves-empty", "shelves-empty", "Shelves Empty", "\ue246",
          new String[] { "bookshelf", "inventory", "stock" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The base shield entry has 15 terms. The variants that follow share some of them and differ in
  // the rest, so a search on a shared term returns several shields.
  registerIcon("[font-awesome]shield", "shield", "Shield", "\uf132",
          new String[] { "achievement", "armor", "award", "block", "cleric", "defend", "defense", "holy", "paladin", "protect", "safety", "security", "shield", "weapon", "winner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-cat", "shield-cat", "Shield Cat", "\ue572",
          new String[] { "animal", "feline", "pet", "protect", "safety", "veterinary" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-check", "shield-check", "Shield Check", "\uf2f7",
          new String[] { "achievement", "award", "block", "defend", "protect", "safety", "security", "select", "success", "tick", "todo", "winner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-cross", "shield-cross", "Shield Cross", "\uf712",
          new String[] { "Black Cross On Shield", "Dungeons & Dragons", "block", "catholicism", "christianity", "crusader", "d&d", "defend", "dnd", "fantasy", "protect", "safety", "security", "templar" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-dog", "shield-dog", "Shield Dog", "\ue573",
          new String[] { "animal", "canine", "pet", "protect", "safety", "veterinary" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-exclamation", "shield-exclamation", "Shield Exclamation", "\ue247",
          new String[] { "danger", "protect", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This entry's terms match the quartered variant further down word for word. The two differ in
  // key, names and glyph only.
  registerIcon("[font-awesome]shield-halved", "shield-halved", "Shield Halved", "\uf3ed",
          new String[] { "achievement", "armor", "award", "block", "cleric", "defend", "defense", "holy", "paladin", "security", "shield", "weapon", "winner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-heart", "shield-heart", "Shield Heart", "\ue574",
          new String[] { "love", "protect", "safe", "safety", "shield" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-keyhole", "shield-keyhole", "Shield Keyhole", "\ue248",
          new String[] { "lock", "protect", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-minus", "shield-minus", "Shield Minus", "\ue249",
          new String[] { "minus", "protect", "remove", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-plus", "shield-plus", "Shield Plus", "\ue24a",
          new String[] { "add", "protect", "safe", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-quartered", "shield-quartered", "Shield Quartered", "\ue575",
          new String[] { "achievement", "armor", "award", "block", "cleric", "defend", "defense", "holy", "paladin", "security", "shield", "weapon", "winner" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-slash", "shield-slash", "Shield Slash", "\ue24b",
          new String[] { "protect", "remove", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-virus", "shield-virus", "Shield Virus", "\ue06c",
          new String[] { "antibodies", "barrier", "coronavirus", "covid-19", "flu", "health", "infection", "pandemic", "protect", "safety", "vaccine" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shield-xmark", "shield-xmark", "Shield Xmark", "\ue24c",
          new String[] { "protect", "remove", "safety" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Each non-brand entry lists the five non-brand styles in the same order: solid, regular, light,
  // thin, duotone. Keeping that order lets entries be compared line by line.
  registerIcon("[font-awesome]ship", "ship", "Ship", "\uf21a",
          new String[] { "boat", "passenger", "sea", "ship", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shirt", "shirt", "Shirt", "\uf553",
          new String[] { "clothing", "fashion", "garment", "shirt", "short sleeve", "t-shirt", "tshirt" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shirt-long-sleeve", "shirt-long-sleeve", "Shirt Long Sleeve", "\ue3c7",
          new String[] { "blouse", "sweater" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shirt-running", "shirt-running", "Shirt Running", "\ue3c8",
          new String[] { "athletics", "running", "running shirt", "sash", "shirt", "tank top" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shirt-tank-top", "shirt-tank-top", "Shirt Tank Top", "\ue3c9",
          new String[] { "tank top", "undershirt" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The one-word short name becomes a three-word display name with a lowercase middle word, which
  // the split-on-hyphen rule could not produce.
  registerIcon("[font-awesome]shirtsinbulk", "shirtsinbulk", "Shirts in Bulk", "\uf214",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shish-kebab", "shish-kebab", "Shish Kebab", "\uf821",
          new String[] { "grill", "kabob", "kebob", "meat", "shawarma", "skewer", "souvlaki" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shoe-prints", "shoe-prints", "Shoe Prints", "\uf54b",
          new String[] { "feet", "footprints", "steps", "walk" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // "shoelace" follows "shoe-prints" by the ASCII rule: at the fifth character, '-' is lower than
  // 'l'.
  registerIcon("[font-awesome]shoelace", "shoelace", "Shoelace", "\ue60c",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shop", "shop", "Shop", "\uf54f",
          new String[] { "bodega", "building", "buy", "market", "purchase", "shopping", "store" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shop-lock", "shop-lock", "Shop Lock", "\ue4a5",
          new String[] { "bodega", "building", "buy", "closed", "lock", "lockdown", "market", "purchase", "quarantine", "shop", "shopping", "store" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shop-slash", "shop-slash", "Shop Slash", "\ue070",
          new String[] { "building", "buy", "closed", "covid-19", "purchase", "shopping" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shopify", "shopify", "Shopify", "\ue057",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shopware", "shopware", "Shopware", "\uf5b5",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]shovel", "shovel", "Shovel", "\uf713",
          new String[] { "construction", "dig", "excavate", "tool", "trench" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shovel-snow", "shovel-snow", "Shovel Snow", "\uf7c3",
          new String[] { "construction", "dig", "excavate", "plow", "tool", "trench" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shower", "shower", "Shower", "\uf2cc",
          new String[] { "bath", "clean", "faucet", "shower", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shower-down", "shower-down", "Shower Down", "\ue24d",
          new String[] { "bath", "drip", "hygiene", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shredder", "shredder", "Shredder", "\uf68a",
          new String[] { "destroy", "document", "office", "paper", "print" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shrimp", "shrimp", "Shrimp", "\ue448",
          new String[] { "allergy", "crustacean", "prawn", "seafood", "shellfish", "shrimp", "tail" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shuffle", "shuffle", "Shuffle", "\uf074",
          new String[] { "arrow", "arrows", "crossed", "shuffle", "shuffle tracks button", "sort", "swap", "switch", "transfer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shutters", "shutters", "Shutters", "\ue449",
          new String[] { "damper", "fire", "shades", "window" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shuttle-space", "shuttle-space", "Shuttle Space", "\uf197",
          new String[] { "astronaut", "machine", "nasa", "rocket", "space", "transportation" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]shuttlecock", "shuttlecock", "Shuttlecock", "\uf45b",
          new String[] { "badminton", "birdie", "feather", "sport" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sickle", "sickle", "Sickle", "\uf822",
          new String[] { "blade", "d&d", "dnd", "dungeons & dragons", "fantasy", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sidebar", "sidebar", "Sidebar", "\ue24e",
          new String[] { "browser", "ui", "window" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sidebar-flip", "sidebar-flip", "Sidebar Flip", "\ue24f",
          new String[] { "browser", "ui", "window" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sigma", "sigma", "Sigma", "\uf68b",
          new String[] { "N-Ary Summation", "alphabet", "greek", "math", "summation" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sign-hanging", "sign-hanging", "Sign Hanging", "\uf4d9",
          new String[] { "directions", "real estate", "signage", "wayfinding" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal", "signal", "Signal", "\uf012",
          new String[] { "antenna", "antenna bars", "bar", "bars", "cell", "graph", "mobile", "online", "phone", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars", "signal-bars", "Signal Bars", "\uf690",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars-fair", "signal-bars-fair", "Signal Bars Fair", "\uf692",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars-good", "signal-bars-good", "Signal Bars Good", "\uf693",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars-slash", "signal-bars-slash", "Signal Bars Slash", "\uf694",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-bars-weak", "signal-bars-weak", "Signal Bars Weak", "\uf691",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-fair", "signal-fair", "Signal Fair", "\uf68d",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-good", "signal-good", "Signal Good", "\uf68e",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-slash", "signal-slash", "Signal Slash", "\uf695",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-stream", "signal-stream", "Signal Stream", "\uf8dd",
          new String[] { "podcast", "radio", "sisngal", "streaming", "wave", "wifi", "wireless" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-stream-slash", "signal-stream-slash", "Signal Stream Slash", "\ue250",
          new String[] { "podcast", "radio", "sisngal", "streaming", "wave", "wifi", "wireless" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-strong", "signal-strong", "Signal Strong", "\uf68f",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signal-weak", "signal-weak", "Signal Weak", "\uf68c",
          new String[] { "bars", "graph", "online", "reception", "status" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signature", "signature", "Signature", "\uf5b7",
          new String[] { "John Hancock", "cursive", "name", "writing" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signature-lock", "signature-lock", "Signature Lock", "\ue3ca",
          new String[] { "key signature", "lock", "private", "signature", "verified" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signature-slash", "signature-slash", "Signature Slash", "\ue3cb",
          new String[] { "signature", "unverified" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]signs-post", "signs-post", "Signs Post", "\uf277",
          new String[] { "directions", "directory", "map", "signage", "wayfinding" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sim-card", "sim-card", "Sim Card", "\uf7c4",
          new String[] { "hard drive", "hardware", "portable", "storage", "technology", "tiny" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sim-cards", "sim-cards", "Sim Cards", "\ue251",
          new String[] { "contacts", "memory", "storage" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]simplybuilt", "simplybuilt", "SimplyBuilt", "\uf215",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sink", "sink", "Sink", "\ue06d",
          new String[] { "bathroom", "covid-19", "faucet", "kitchen", "wash" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]siren", "siren", "Siren", "\ue02d",
          new String[] { "alarm", "alert", "ambulance", "loud", "police", "warning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]siren-on", "siren-on", "Siren On", "\ue02e",
          new String[] { "alarm", "alert", "ambulance", "loud", "police", "warning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sistrix", "sistrix", "SISTRIX", "\uf3ee",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sitemap", "sitemap", "Sitemap", "\uf0e8",
          new String[] { "directory", "hierarchy", "ia", "information architecture", "organization" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sith", "sith", "Sith", "\uf512",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sitrox", "sitrox", "Sitrox", "\ue44a",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]skeleton", "skeleton", "Skeleton", "\uf620",
          new String[] { "bones", "skeletal", "vertebrate", "x-ray" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]skeleton-ribs", "skeleton-ribs", "Skeleton Ribs", "\ue5cb",
          new String[] { "arms", "body", "bone", "ribs", "shoulder", "skeleton", "vertebrae", "x-ray" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The converse does not hold: this brand entry carries a real term array, as do several others
  // further down. To tell whether an icon is a brand, read the style array, not whether the terms
  // are null.
  registerIcon("[font-awesome]sketch", "sketch", "Sketch", "\uf7c6",
          new String[] { "app", "design", "interface" },
          new String[] { "brands" });
  registerIcon("[font-awesome]ski-boot", "ski-boot", "Ski Boot", "\ue3cc",
          new String[] { "boot", "ski", "snow", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]ski-boot-ski", "ski-boot-ski", "Ski Boot Ski", "\ue3cd",
          new String[] { "boot", "ski", "skis", "snow", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]skull", "skull", "Skull", "\uf54c",
          new String[] { "bones", "death", "face", "fairy tale", "monster", "skeleton", "skull", "x-ray", "yorick" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]skull-cow", "skull-cow", "Skull Cow", "\uf8de",
          new String[] { "barren", "cowboy", "dead", "desert", "horns", "old west", "skeleton", "western" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This is the longest term list in the method, with 24 strings. Nothing here limits how many
  // terms an entry may carry.
  registerIcon("[font-awesome]skull-crossbones", "skull-crossbones", "Skull Crossbones", "\uf714",
          new String[] { "Black Skull and Crossbones", "Dungeons & Dragons", "alert", "bones", "crossbones", "d&d", "danger", "dangerous area", "dead", "deadly", "death", "dnd", "face", "fantasy", "halloween", "holiday", "jolly-roger", "monster", "pirate", "poison", "skeleton", "skull", "skull and crossbones", "warning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This brand display name is all lowercase, unlike the title-case rule for other entries. It is
  // passed exactly as written.
  registerIcon("[font-awesome]skyatlas", "skyatlas", "skyatlas", "\uf216",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]skype", "skype", "Skype", "\uf17e",
          null,
          new String[] { "brands" });
  // The display name adds a word that is not in the short name, so it is longer than the rule
  // would give.
  registerIcon("[font-awesome]slack", "slack", "Slack Logo", "\uf198",
          new String[] { "anchor", "hash", "hashtag" },
          new String[] { "brands" });
  registerIcon("[font-awesome]slash", "slash", "Slash", "\uf715",
          new String[] { "cancel", "close", "mute", "off", "stop", "x" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // "\\" is Java's escape for one backslash, so this glyph is a one-char string like every other
  // glyph here. A lone "\" would end the literal early and not compile. "\\\\" would register two
  // backslashes.
  registerIcon("[font-awesome]slash-back", "slash-back", "Slash Back", "\\",
          new String[] { "Reverse Solidus", "cancel", "remove" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The glyph is a plain ASCII slash. Unlike the backslash entry just above, it needs no escape,
  // and it is still a one-char string.
  registerIcon("[font-awesome]slash-forward", "slash-forward", "Slash Forward", "/",
          new String[] { "Division Slash", "Solidus", "divide", "fraction" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sleigh", "sleigh", "Sleigh", "\uf7cc",
          new String[] { "christmas", "claus", "fly", "holiday", "santa", "sled", "snow", "xmas" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]slider", "slider", "Slider", "\ue252",
          new String[] { "adjust", "settings", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sliders", "sliders", "Sliders", "\uf1de",
          new String[] { "adjust", "settings", "sliders", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sliders-simple", "sliders-simple", "Sliders Simple", "\ue253",
          new String[] { "adjust", "off", "on", "settings", "toggles" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sliders-up", "sliders-up", "Sliders Up", "\uf3f1",
          new String[] { "adjust", "settings", "sliders", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]slideshare", "slideshare", "Slideshare", "\uf1e7",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]slot-machine", "slot-machine", "Slot Machine", "\ue3ce",
          new String[] { "gamble", "gambling", "game", "lucky", "slot", "slot machine", "vegas" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]smog", "smog", "Smog", "\uf75f",
          new String[] { "dragon", "fog", "haze", "pollution", "smoke", "weather" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]smoke", "smoke", "Smoke", "\uf760",
          new String[] { "cloud", "fire", "fog", "haze" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]smoking", "smoking", "Smoking", "\uf48d",
          new String[] { "cancer", "cigarette", "nicotine", "smoking", "smoking status", "tobacco" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snake", "snake", "Snake", "\uf716",
          new String[] { "Ophiuchus", "bearer", "cobra", "fauna", "reptile", "serpent", "slither", "snake", "zodiac" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snapchat", "snapchat", "Snapchat", "\uf2ab",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]snooze", "snooze", "Snooze", "\uf880",
          new String[] { "alarm", "comic", "nap", "rest", "siesta", "sleep", "zzz" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snow-blowing", "snow-blowing", "Snow Blowing", "\uf761",
          new String[] { "blizzard", "precipitation", "storm", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowflake", "snowflake", "Snowflake", "\uf2dc",
          new String[] { "Heavy Chevron Snowflake", "cold", "precipitation", "rain", "snow", "snowfall", "snowflake", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowflake-droplets", "snowflake-droplets", "Snowflake Droplets", "\ue5c1",
          new String[] { "cold", "droplets", "melt", "rain", "snow", "spring", "thaw", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowflakes", "snowflakes", "Snowflakes", "\uf7cf",
          new String[] { "precipitation", "rain", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowman", "snowman", "Snowman", "\uf7d0",
          new String[] { "cold", "decoration", "frost", "frosty", "holiday", "snow", "snowman", "snowman without snow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowman-head", "snowman-head", "Snowman Head", "\uf79b",
          new String[] { "carrot", "hat", "snowman", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]snowplow", "snowplow", "Snowplow", "\uf7d2",
          new String[] { "clean up", "cold", "road", "storm", "winter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]soap", "soap", "Soap", "\ue06e",
          new String[] { "bar", "bathing", "bubbles", "clean", "cleaning", "covid-19", "hygiene", "lather", "soap", "soapdish", "wash" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]socks", "socks", "Socks", "\uf696",
          new String[] { "business socks", "business time", "clothing", "feet", "flight of the conchords", "socks", "stocking", "wednesday" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]soft-serve", "soft-serve", "Soft Serve", "\ue400",
          new String[] { "cone", "creemee", "frozen yogurt", "ice cream", "icecream", "softserve" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]solar-panel", "solar-panel", "Solar Panel", "\uf5ba",
          new String[] { "clean", "eco-friendly", "energy", "green", "sun" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]solar-system", "solar-system", "Solar System", "\ue02f",
          new String[] { "galaxy", "orbit", "planets", "space", "sun", "universe" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sort", "sort", "Sort", "\uf0dc",
          new String[] { "filter", "order" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sort-down", "sort-down", "Sort Down", "\uf0dd",
          new String[] { "arrow", "descending", "filter", "order", "sort-desc" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sort-up", "sort-up", "Sort Up", "\uf0de",
          new String[] { "arrow", "ascending", "filter", "order", "sort-asc" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]soundcloud", "soundcloud", "SoundCloud", "\uf1be",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sourcetree", "sourcetree", "Sourcetree", "\uf7d3",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]spa", "spa", "Spa", "\uf5bb",
          new String[] { "flora", "massage", "mindfulness", "plant", "wellness" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Another brand entry with search terms, so the null-terms pattern is not a brand marker.
  registerIcon("[font-awesome]space-awesome", "space-awesome", "Space Awesome", "\ue5ac",
          new String[] { "adventure", "rocket", "ship", "shuttle" },
          new String[] { "brands" });
  registerIcon("[font-awesome]space-station-moon", "space-station-moon", "Space Station Moon", "\ue033",
          new String[] { "death star", "empire", "galen erso", "kyber crystal", "laser", "not a moon", "secret weapon", "star wars" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]space-station-moon-construction", "space-station-moon-construction", "Space Station Moon Construction", "\ue034",
          new String[] { "death star", "empire", "kyber crystal", "laser", "not a moon", "star wars", "under construction" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spade", "spade", "Spade", "\uf2f4",
          new String[] { "card", "game", "poker", "spade suit", "suit" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spaghetti-monster-flying", "spaghetti-monster-flying", "Spaghetti Monster Flying", "\uf67b",
          new String[] { "agnosticism", "atheism", "flying spaghetti monster", "fsm" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sparkle", "sparkle", "Sparkle", "\ue5d6",
          new String[] { "glitter", "magic", "new", "shine", "sparkle", "special", "star", "twinkle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // A term can be a lone punctuation character, here "*". Code that later reads terms as patterns
  // rather than literal text would treat it as a wildcard.
  registerIcon("[font-awesome]sparkles", "sparkles", "Sparkles", "\uf890",
          new String[] { "*", "glitter", "magic", "new", "sparkle", "sparkles", "special", "star", "twinkle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]speakap", "speakap", "Speakap", "\uf3f3",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]speaker", "speaker", "Speaker", "\uf8df",
          new String[] { "audio", "device", "music", "sound", "subwoofer", "transducer", "tweeter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]speaker-deck", "speaker-deck", "Speaker Deck", "\uf83c",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]speakers", "speakers", "Speakers", "\uf8e0",
          new String[] { "audio", "device", "group", "music", "sound", "subwoofer", "transducer", "tweeter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spell-check", "spell-check", "Spell Check", "\uf891",
          new String[] { "dictionary", "edit", "editor", "grammar", "text" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spider", "spider", "Spider", "\uf717",
          new String[] { "arachnid", "bug", "charlotte", "crawl", "eight", "halloween", "insect", "spider" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spider-black-widow", "spider-black-widow", "Spider Black Widow", "\uf718",
          new String[] { "alert", "arachnid", "bug", "charlotte", "crawl", "danger", "dangerous", "deadly", "eight", "error", "halloween" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spider-web", "spider-web", "Spider Web", "\uf719",
          new String[] { "cobweb", "gossamer", "halloween", "spider", "spider web", "web" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spinner", "spinner", "Spinner", "\uf110",
          new String[] { "circle", "loading", "progress" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spinner-third", "spinner-third", "Spinner Third", "\uf3f4",
          new String[] { "circle", "loading", "progress" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]split", "split", "Split", "\ue254",
          new String[] { "code", "divide" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]splotch", "splotch", "Splotch", "\uf5bc",
          new String[] { "Ink", "blob", "blotch", "glob", "stain" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spoon", "spoon", "Spoon", "\uf2e5",
          new String[] { "cutlery", "dining", "scoop", "silverware", "spoon", "tableware" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sportsball", "sportsball", "Sportsball", "\ue44b",
          new String[] { "baseball", "basketball", "football", "sports", "sportsball" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spotify", "spotify", "Spotify", "\uf1bc",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]spray-can", "spray-can", "Spray Can", "\uf5bd",
          new String[] { "Paint", "aerosol", "design", "graffiti", "tag" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]spray-can-sparkles", "spray-can-sparkles", "Spray Can Sparkles", "\uf5d0",
          new String[] { "car", "clean", "deodorize", "fresh", "pine", "scent" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sprinkler", "sprinkler", "Sprinkler", "\ue035",
          new String[] { "grass", "lawn", "shower", "spray", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sprinkler-ceiling", "sprinkler-ceiling", "Sprinkler Ceiling", "\ue44c",
          new String[] { "emergency", "fire", "water" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square", "square", "Square", "\uf0c8",
          new String[] { "Black Square", "black medium square", "block", "box", "geometric", "shape", "square", "white medium square" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-0", "square-0", "Square 0", "\ue255",
          new String[] { "nada", "none", "zero", "zilch" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // From here to square-9, each digit square has a one-element term array holding the number in
  // words. Square 0 has four terms, all meaning zero.
  registerIcon("[font-awesome]square-1", "square-1", "Square 1", "\ue256",
          new String[] { "one" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-2", "square-2", "Square 2", "\ue257",
          new String[] { "two" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-3", "square-3", "Square 3", "\ue258",
          new String[] { "three" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-4", "square-4", "Square 4", "\ue259",
          new String[] { "four" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-5", "square-5", "Square 5", "\ue25a",
          new String[] { "five" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-6", "square-6", "Square 6", "\ue25b",
          new String[] { "six" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-7", "square-7", "Square 7", "\ue25c",
          new String[] { "seven" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-8", "square-8", "Square 8", "\ue25d",
          new String[] { "eight" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-9", "square-9", "Square 9", "\ue25e",
          new String[] { "nine" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-a", "square-a", "Square A", "\ue25f",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-a-lock", "square-a-lock", "Square A Lock", "\ue44d",
          new String[] { "capital", "capslock", "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-ampersand", "square-ampersand", "Square Ampersand", "\ue260",
          new String[] { "and" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-down", "square-arrow-down", "Square Arrow Down", "\uf339",
          new String[] { "download" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-down-left", "square-arrow-down-left", "Square Arrow Down Left", "\ue261",
          new String[] { "diagonal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-down-right", "square-arrow-down-right", "Square Arrow Down Right", "\ue262",
          new String[] { "diagonal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-left", "square-arrow-left", "Square Arrow Left", "\uf33a",
          new String[] { "back", "previous" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-right", "square-arrow-right", "Square Arrow Right", "\uf33b",
          new String[] { "forward", "next" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-up", "square-arrow-up", "Square Arrow Up", "\uf33c",
          new String[] { "upload" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-up-left", "square-arrow-up-left", "Square Arrow Up Left", "\ue263",
          new String[] { "diagonal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-arrow-up-right", "square-arrow-up-right", "Square Arrow Up Right", "\uf14c",
          new String[] { "diagonal", "new", "open", "send", "share" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Every single-letter square passes the one term "letter". Only "square-n" and "square-y" add
  // yes/no words, so apart from those two a term search for "letter" cannot pick a particular
  // letter.
  registerIcon("[font-awesome]square-b", "square-b", "Square B", "\ue264",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // Brand display names do not follow the short-name rule. Here the short name starts with
  // "square-" while the display name puts the square word last, so brand display names cannot be
  // rebuilt from the short name.
  registerIcon("[font-awesome]square-behance", "square-behance", "Behance Square", "\uf1b5",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-bolt", "square-bolt", "Square Bolt", "\ue265",
          new String[] { "energy", "flash", "lightning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-c", "square-c", "Square C", "\ue266",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-caret-down", "square-caret-down", "Square Caret Down", "\uf150",
          new String[] { "arrow", "caret-square-o-down", "dropdown", "expand", "menu", "more", "triangle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-caret-left", "square-caret-left", "Square Caret Left", "\uf191",
          new String[] { "arrow", "back", "caret-square-o-left", "previous", "triangle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-caret-right", "square-caret-right", "Square Caret Right", "\uf152",
          new String[] { "arrow", "caret-square-o-right", "forward", "next", "triangle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-caret-up", "square-caret-up", "Square Caret Up", "\uf151",
          new String[] { "arrow", "caret-square-o-up", "collapse", "triangle", "upload" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The last term is a single non-ASCII character written as a Unicode escape. The escape keeps
  // this source file pure ASCII, so the term does not depend on the encoding the file is compiled
  // with. The string is one char long.
  registerIcon("[font-awesome]square-check", "square-check", "Square Check", "\uf14a",
          new String[] { "accept", "agree", "box", "button", "check", "check box with check", "check mark button", "checkmark", "confirm", "correct", "done", "mark", "ok", "select", "success", "tick", "todo", "yes", "\u2713" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-chevron-down", "square-chevron-down", "Square Chevron Down", "\uf329",
          new String[] { "arrow", "download", "dropdown", "expand", "menu", "more" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-chevron-left", "square-chevron-left", "Square Chevron Left", "\uf32a",
          new String[] { "arrow", "back", "previous" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-chevron-right", "square-chevron-right", "Square Chevron Right", "\uf32b",
          new String[] { "arrow", "forward", "next" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-chevron-up", "square-chevron-up", "Square Chevron Up", "\uf32c",
          new String[] { "arrow", "collapse", "upload" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-code", "square-code", "Square Code", "\ue267",
          new String[] { "code", "coding", "command", "console", "development", "prompt", "terminal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-d", "square-d", "Square D", "\ue268",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-dashed", "square-dashed", "Square Dashed", "\ue269",
          new String[] { "add", "copy", "dashed", "dotted", "marquee", "select", "selection" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-dashed-circle-plus", "square-dashed-circle-plus", "Square Dashed Circle Plus", "\ue5c2",
          new String[] { "add", "copy", "dotted", "modifier", "new", "select", "selection" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-divide", "square-divide", "Square Divide", "\ue26a",
          new String[] { "algebra", "arithmetic", "division" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The first term is a lone "$". Like "*" in the sparkles entry, it is literal text here, and any
  // pattern-based reader would treat it as special.
  registerIcon("[font-awesome]square-dollar", "square-dollar", "Square Dollar", "\uf2e9",
          new String[] { "$", "dollar-sign", "money", "price", "usd" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-down", "square-down", "Square Down", "\uf350",
          new String[] { "arrow", "cardinal", "direction", "down", "down arrow", "download", "south" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-down-left", "square-down-left", "Square Down Left", "\ue26b",
          new String[] { "arrow", "diagonal", "direction", "down-left arrow", "intercardinal", "southwest" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-down-right", "square-down-right", "Square Down Right", "\ue26c",
          new String[] { "arrow", "diagonal", "direction", "down-right arrow", "intercardinal", "southeast" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-dribbble", "square-dribbble", "Dribbble Square", "\uf397",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-e", "square-e", "Square E", "\ue26d",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-ellipsis", "square-ellipsis", "Square Ellipsis", "\ue26e",
          new String[] { "dots", "menu" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-ellipsis-vertical", "square-ellipsis-vertical", "Square Ellipsis Vertical", "\ue26f",
          new String[] { "dots", "menu" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-envelope", "square-envelope", "Square Envelope", "\uf199",
          new String[] { "e-mail", "email", "letter", "mail", "message", "notification", "support" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-exclamation", "square-exclamation", "Square Exclamation", "\uf321",
          new String[] { "alert", "danger", "error", "important", "notice", "notification", "notify", "problem", "warning" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-f", "square-f", "Square F", "\ue270",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // A brand entry with a one-term array. It still has only the single "brands" style.
  registerIcon("[font-awesome]square-facebook", "square-facebook", "Facebook Square", "\uf082",
          new String[] { "social network" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-font-awesome", "square-font-awesome", "Font Awesome in Square", "\ue5ad",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-font-awesome-stroke", "square-font-awesome-stroke", "Font Awesome in Square with Stroke Outline", "\uf35c",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-fragile", "square-fragile", "Square Fragile", "\uf49b",
          new String[] { "broken", "careful", "glass", "package" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This entry's term array has 21 strings, many of them colour plus shape pairs. It is still
  // passed as one array like the short lists.
  registerIcon("[font-awesome]square-full", "square-full", "Square Full", "\uf45c",
          new String[] { "black large square", "block", "blue", "blue square", "box", "brown", "brown square", "geometric", "green", "green square", "orange", "orange square", "purple", "purple square", "red", "red square", "shape", "square", "white large square", "yellow", "yellow square" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-g", "square-g", "Square G", "\ue271",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-git", "square-git", "Git Square", "\uf1d2",
          null,
          new String[] { "brands" });
  // A brand entry with a one-term array; the style stays {"brands"}.
  registerIcon("[font-awesome]square-github", "square-github", "GitHub Square", "\uf092",
          new String[] { "octocat" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-gitlab", "square-gitlab", "Square Gitlab", "\ue5ae",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-google-plus", "square-google-plus", "Google Plus Square", "\uf0d4",
          new String[] { "social network" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-h", "square-h", "Square H", "\uf0fd",
          new String[] { "directions", "emergency", "hospital", "hotel", "letter", "map" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-hacker-news", "square-hacker-news", "Hacker News Square", "\uf3af",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-heart", "square-heart", "Square Heart", "\uf4c8",
          new String[] { "favorite", "heart", "heart decoration", "like", "love" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-i", "square-i", "Square I", "\ue272",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-info", "square-info", "Square Info", "\uf30f",
          new String[] { "details", "help", "information", "more", "support" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-instagram", "square-instagram", "Instagram Square", "\ue055",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-j", "square-j", "Square J", "\ue273",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The display name contains parentheses and a different word order from the short name.
  registerIcon("[font-awesome]square-js", "square-js", "JavaScript (JS) Square", "\uf3b9",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-k", "square-k", "Square K", "\ue274",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-kanban", "square-kanban", "Square Kanban", "\ue488",
          new String[] { "board", "chart", "graph", "kanban", "list", "organize", "project" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-l", "square-l", "Square L", "\ue275",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The display name starts with a lowercase word and contains a dot. Both come from the literal,
  // not from any rule.
  registerIcon("[font-awesome]square-lastfm", "square-lastfm", "last.fm Square", "\uf203",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-left", "square-left", "Square Left", "\uf351",
          new String[] { "arrow", "back", "cardinal", "direction", "left arrow", "previous", "west" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-list", "square-list", "Square List", "\ue489",
          new String[] { "checklist", "completed", "done", "menu", "ol", "ul" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-m", "square-m", "Square M", "\ue276",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-minus", "square-minus", "Square Minus", "\uf146",
          new String[] { "collapse", "delete", "hide", "minify", "negative", "remove", "shape", "trash" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-n", "square-n", "Square N", "\ue277",
          new String[] { "letter", "nay", "no" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-nfi", "square-nfi", "Square Nfi", "\ue576",
          new String[] { "non-food item", "supplies" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-o", "square-o", "Square O", "\ue278",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-odnoklassniki", "square-odnoklassniki", "Odnoklassniki Square", "\uf264",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-p", "square-p", "Square P", "\ue279",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-parking", "square-parking", "Square Parking", "\uf540",
          new String[] { "auto", "car", "garage", "meter", "parking" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-parking-slash", "square-parking-slash", "Square Parking Slash", "\uf617",
          new String[] { "auto", "car", "garage", "meter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-pen", "square-pen", "Square Pen", "\uf14b",
          new String[] { "edit", "pencil-square", "update", "write" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-person-confined", "square-person-confined", "Square Person Confined", "\ue577",
          new String[] { "captivity", "confined" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-phone", "square-phone", "Square Phone", "\uf098",
          new String[] { "call", "earphone", "number", "support", "telephone", "voice" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-phone-flip", "square-phone-flip", "Square Phone Flip", "\uf87b",
          new String[] { "call", "earphone", "number", "support", "telephone", "voice" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-phone-hangup", "square-phone-hangup", "Square Phone Hangup", "\ue27a",
          new String[] { "call", "end", "handset" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The display name contains parentheses, which the short-name rule would never produce.
  registerIcon("[font-awesome]square-pied-piper", "square-pied-piper", "Pied Piper Square Logo (Old)", "\ue01e",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-pinterest", "square-pinterest", "Pinterest Square", "\uf0d3",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-plus", "square-plus", "Square Plus", "\uf0fe",
          new String[] { "add", "create", "expand", "new", "positive", "shape" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-poll-horizontal", "square-poll-horizontal", "Square Poll Horizontal", "\uf682",
          new String[] { "chart", "graph", "results", "survey", "trend", "vote", "voting" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-poll-vertical", "square-poll-vertical", "Square Poll Vertical", "\uf681",
          new String[] { "chart", "graph", "results", "survey", "trend", "vote", "voting" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-q", "square-q", "Square Q", "\ue27b",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-quarters", "square-quarters", "Square Quarters", "\ue44e",
          new String[] { "damper", "fire", "vent" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-question", "square-question", "Square Question", "\uf2fd",
          new String[] { "help", "information", "support", "unknown" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-quote", "square-quote", "Square Quote", "\ue329",
          new String[] { "mention", "note", "text", "type" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-r", "square-r", "Square R", "\ue27c",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-reddit", "square-reddit", "reddit Square", "\uf1a2",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-right", "square-right", "Square Right", "\uf352",
          new String[] { "arrow", "cardinal", "direction", "east", "forward", "next", "right arrow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-ring", "square-ring", "Square Ring", "\ue44f",
          new String[] { "pipe", "service" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The first term is word for word the display name, so a display-name match and a term match
  // both find this entry.
  registerIcon("[font-awesome]square-root", "square-root", "Square Root", "\uf697",
          new String[] { "Square Root", "arithmetic", "calculus", "division", "math" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-root-variable", "square-root-variable", "Square Root Variable", "\uf698",
          new String[] { "arithmetic", "calculus", "division", "math" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-rss", "square-rss", "Square Rss", "\uf143",
          new String[] { "blog", "feed", "journal", "news", "writing" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-s", "square-s", "Square S", "\ue27d",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-share-nodes", "square-share-nodes", "Square Share Nodes", "\uf1e1",
          new String[] { "forward", "save", "send", "social" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-sliders", "square-sliders", "Square Sliders", "\uf3f0",
          new String[] { "adjust", "settings", "sliders", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-sliders-vertical", "square-sliders-vertical", "Square Sliders Vertical", "\uf3f2",
          new String[] { "adjust", "settings", "sliders", "toggle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-small", "square-small", "Square Small", "\ue27e",
          new String[] { "black small square", "block", "geometric", "square", "stop", "white small square" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-snapchat", "square-snapchat", "Snapchat Square", "\uf2ad",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-star", "square-star", "Square Star", "\ue27f",
          new String[] { "favorite" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-steam", "square-steam", "Steam Square", "\uf1b7",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-t", "square-t", "Square T", "\ue280",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-terminal", "square-terminal", "Square Terminal", "\ue32a",
          new String[] { "code", "coding", "command", "console", "development", "prompt", "terminal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-this-way-up", "square-this-way-up", "Square This Way Up", "\uf49f",
          new String[] { "archive", "container", "package", "shipping", "storage" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-threads", "square-threads", "Square Threads", "\ue619",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-tumblr", "square-tumblr", "Tumblr Square", "\uf174",
          null,
          new String[] { "brands" });
  // A brand entry with two terms, which shows that brand term arrays are not limited to one
  // string.
  registerIcon("[font-awesome]square-twitter", "square-twitter", "Square Twitter", "\uf081",
          new String[] { "social network", "tweet" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-u", "square-u", "Square U", "\ue281",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-up", "square-up", "Square Up", "\uf353",
          new String[] { "arrow", "cardinal", "direction", "north", "up arrow", "upload" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-up-left", "square-up-left", "Square Up Left", "\ue282",
          new String[] { "arrow", "diagonal", "direction", "intercardinal", "northwest", "up-left arrow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-up-right", "square-up-right", "Square Up Right", "\uf360",
          new String[] { "arrow", "diagonal", "direction", "external-link-square", "intercardinal", "new", "northeast", "open", "share", "up-right arrow" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-user", "square-user", "Square User", "\ue283",
          new String[] { "person", "profile" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-v", "square-v", "Square V", "\ue284",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-viadeo", "square-viadeo", "Viadeo Square", "\uf2aa",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-vimeo", "square-vimeo", "Vimeo Square", "\uf194",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-virus", "square-virus", "Square Virus", "\ue578",
          new String[] { "coronavirus", "covid-19", "disease", "flu", "infection", "pandemic" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-w", "square-w", "Square W", "\ue285",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-whatsapp", "square-whatsapp", "What's App Square", "\uf40c",
          null,
          new String[] { "brands" });
  // Four short names start here in ASCII order. "square-x" comes first because a prefix sorts
  // before its extensions, then "square-x-twitter" ('-'), "square-xing" ('i') and "square-xmark"
  // ('m').
  registerIcon("[font-awesome]square-x", "square-x", "Square X", "\ue286",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-x-twitter", "square-x-twitter", "Square X Twitter", "\ue61a",
          new String[] { " elon", " x", "twitter" },
          new String[] { "brands" });
  registerIcon("[font-awesome]square-xing", "square-xing", "Xing Square", "\uf169",
          null,
          new String[] { "brands" });
  // Like the check-mark entry, the last term is one escaped non-ASCII character, so it is a
  // one-char string. The entry also lists "x" and "square", so plain-ASCII searches still reach
  // it.
  registerIcon("[font-awesome]square-xmark", "square-xmark", "Square Xmark", "\uf2d3",
          new String[] { "close", "cross", "cross mark button", "incorrect", "mark", "notice", "notification", "notify", "problem", "square", "window", "wrong", "x", "\u00d7" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-y", "square-y", "Square Y", "\ue287",
          new String[] { "letter", "yay", "yes" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]square-youtube", "square-youtube", "YouTube Square", "\uf431",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]square-z", "square-z", "Square Z", "\ue288",
          new String[] { "letter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // This short name comes after every "square-" entry because 's' (0x73) is higher than '-'
  // (0x2D). Despite the shared letters, it is not part of the square-shape run.
  registerIcon("[font-awesome]squarespace", "squarespace", "Squarespace", "\uf5be",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]squid", "squid", "Squid", "\ue450",
          new String[] { "calamari", "ink", "marine", "ocean", "squid" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]squirrel", "squirrel", "Squirrel", "\uf71a",
          new String[] { "animal", "chipmunk", "mammal", "marmot", "rat", "rodent", "tree" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The same ordering places "stack-exchange" and "stack-overflow" before "stackpath", since '-'
  // is lower than 'p'.
  registerIcon("[font-awesome]stack-exchange", "stack-exchange", "Stack Exchange", "\uf18d",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stack-overflow", "stack-overflow", "Stack Overflow", "\uf16c",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stackpath", "stackpath", "Stackpath", "\uf842",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]staff", "staff", "Staff", "\uf71b",
          new String[] { "Dungeons & Dragons", "d&d", "dnd", "fantasy", "mage", "stick", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]staff-snake", "staff-snake", "Staff Snake", "\ue579",
          new String[] { "asclepius", "asklepian", "health", "serpent", "wellness" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stairs", "stairs", "Stairs", "\ue289",
          new String[] { "exit", "steps", "up" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stamp", "stamp", "Stamp", "\uf5bf",
          new String[] { "art", "certificate", "imprint", "rubber", "seal" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]standard-definition", "standard-definition", "Standard Definition", "\ue28a",
          new String[] { "low resolution" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stapler", "stapler", "Stapler", "\ue5af",
          new String[] { "desktop", "milton", "office", "paperclip", "staple" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star", "star", "Star", "\uf005",
          new String[] { "achievement", "award", "favorite", "important", "night", "rating", "score", "star" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The rule capitalizes every part, including short words: "star-and-crescent" becomes "Star And
  // Crescent". Two terms here differ only by case, and whether one is redundant is decided by how
  // terms are compared after registration.
  registerIcon("[font-awesome]star-and-crescent", "star-and-crescent", "Star And Crescent", "\uf699",
          new String[] { "Muslim", "islam", "muslim", "religion", "star and crescent" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-christmas", "star-christmas", "Star Christmas", "\uf7d4",
          new String[] { "bethlehem", "christmas", "holiday", "north", "xmas" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-exclamation", "star-exclamation", "Star Exclamation", "\uf2f3",
          new String[] { "achievement", "alert", "award", "favorite", "night", "rating", "score" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-half", "star-half", "Star Half", "\uf089",
          new String[] { "achievement", "award", "rating", "score", "star-half-empty", "star-half-full" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-half-stroke", "star-half-stroke", "Star Half Stroke", "\uf5c0",
          new String[] { "achievement", "award", "rating", "score", "star-half-empty", "star-half-full" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // As above, the display name capitalizes "Of". The term list holds the same word in two casings.
  registerIcon("[font-awesome]star-of-david", "star-of-david", "Star Of David", "\uf69a",
          new String[] { "David", "Jew", "Jewish", "jewish", "judaism", "religion", "star", "star of David" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-of-life", "star-of-life", "Star Of Life", "\uf621",
          new String[] { "doctor", "emt", "first aid", "health", "medical" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-sharp", "star-sharp", "Star Sharp", "\ue28b",
          new String[] { "Black Small Star", "critic", "ratings", "review", "sky" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-sharp-half", "star-sharp-half", "Star Sharp Half", "\ue28c",
          new String[] { "critic", "ratings", "review", "sky" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-sharp-half-stroke", "star-sharp-half-stroke", "Star Sharp Half Stroke", "\ue28d",
          new String[] { "critic", "ratings", "review", "sky" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]star-shooting", "star-shooting", "Star Shooting", "\ue036",
          new String[] { "asteroid", "comet", "falling", "meteor", "shooting", "shooting star", "space", "star", "wish" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starfighter", "starfighter", "Starfighter", "\ue037",
          new String[] { "luke skywalker", "rebel", "spaceship", "star wars", "x-wing" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starfighter-twin-ion-engine", "starfighter-twin-ion-engine", "Starfighter Twin Ion Engine", "\ue038",
          new String[] { "darth vader", "empire", "spaceship", "star wars", "tie fighter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starfighter-twin-ion-engine-advanced", "starfighter-twin-ion-engine-advanced", "Starfighter Twin Ion Engine Advanced", "\ue28e",
          new String[] { "empire", "tie fighter" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stars", "stars", "Stars", "\uf762",
          new String[] { "favorite", "galaxy", "magic", "night", "space" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starship", "starship", "Starship", "\ue039",
          new String[] { "engage", "enterprise", "james t kirk", "jean-luc picard", "make it so", "ncc-1701", "spacecraft", "spaceship", "star trek" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]starship-freighter", "starship-freighter", "Starship Freighter", "\ue03a",
          new String[] { "chewbacca", "han solo", "millenium falcon", "rebel", "spaceship", "star wars", "yt-1300" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]staylinked", "staylinked", "StayLinked", "\uf3f5",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]steak", "steak", "Steak", "\uf824",
          new String[] { "beef", "chop", "cut of meat", "grill", "lambchop", "meat", "porkchop", "sirloin", "steak" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]steam", "steam", "Steam", "\uf1b6",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]steam-symbol", "steam-symbol", "Steam Symbol", "\uf3f6",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]steering-wheel", "steering-wheel", "Steering Wheel", "\uf622",
          new String[] { "auto", "car", "direction", "driving", "navigation" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sterling-sign", "sterling-sign", "Sterling Sign", "\uf154",
          new String[] { "Pound Sign", "currency" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stethoscope", "stethoscope", "Stethoscope", "\uf0f1",
          new String[] { "covid-19", "diagnosis", "doctor", "general practitioner", "heart", "hospital", "infirmary", "medicine", "office", "outpatient", "stethoscope" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sticker-mule", "sticker-mule", "Sticker Mule", "\uf3f7",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stocking", "stocking", "Stocking", "\uf7d5",
          new String[] { "christmas", "clothing", "decoration", "gift", "holiday", "present", "sock", "tradition", "xmas" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stomach", "stomach", "Stomach", "\uf623",
          new String[] { "abdomen", "belly", "food", "gut", "hungry", "intestine", "organ", "tummy" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stop", "stop", "Stop", "\uf04d",
          new String[] { "block", "box", "square", "stop", "stop button" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stopwatch", "stopwatch", "Stopwatch", "\uf2f2",
          new String[] { "clock", "reminder", "stopwatch", "time" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // A numeric part passes through the capitalization rule unchanged: "stopwatch-20" becomes
  // "Stopwatch 20".
  registerIcon("[font-awesome]stopwatch-20", "stopwatch-20", "Stopwatch 20", "\ue06f",
          new String[] { "ABCs", "countdown", "covid-19", "happy birthday", "i will survive", "reminder", "seconds", "time", "timer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]store", "store", "Store", "\uf54e",
          new String[] { "bodega", "building", "buy", "market", "purchase", "shopping", "store" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]store-lock", "store-lock", "Store Lock", "\ue4a6",
          new String[] { "buy", "lock", "purchase", "shop", "store" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]store-slash", "store-slash", "Store Slash", "\ue071",
          new String[] { "building", "buy", "closed", "covid-19", "purchase", "shopping" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]strava", "strava", "Strava", "\uf428",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]strawberry", "strawberry", "Strawberry", "\ue32b",
          new String[] { "berry", "fruit", "juice", "seed", "strawberry", "summer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]street-view", "street-view", "Street View", "\uf21d",
          new String[] { "directions", "location", "map", "navigation" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stretcher", "stretcher", "Stretcher", "\uf825",
          new String[] { "ambulance", "bed", "emergency", "er", "patient" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]strikethrough", "strikethrough", "Strikethrough", "\uf0cc",
          new String[] { "cancel", "edit", "font", "format", "text", "type" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stripe", "stripe", "Stripe", "\uf429",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stripe-s", "stripe-s", "Stripe S", "\uf42a",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stroopwafel", "stroopwafel", "Stroopwafel", "\uf551",
          new String[] { "caramel", "cookie", "dessert", "sweets", "waffle" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]stubber", "stubber", "Stubber", "\ue5c7",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]studiovinari", "studiovinari", "Studio Vinari", "\uf3f8",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stumbleupon", "stumbleupon", "StumbleUpon Logo", "\uf1a4",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]stumbleupon-circle", "stumbleupon-circle", "StumbleUpon Circle", "\uf1a3",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]subscript", "subscript", "Subscript", "\uf12c",
          new String[] { "edit", "font", "format", "text", "type" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]subtitles", "subtitles", "Subtitles", "\ue60f",
          new String[] { " caption", " description", " film", " language", " movie", " text", " translation", "closed captions" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]subtitles-slash", "subtitles-slash", "Subtitles Slash", "\ue610",
          new String[] { "  caption", "  film", "  language", "  movie", "  text", "  translation", " closed captions", " description", "off" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]suitcase", "suitcase", "Suitcase", "\uf0f2",
          new String[] { "baggage", "luggage", "move", "packing", "suitcase", "travel", "trip" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]suitcase-medical", "suitcase-medical", "Suitcase Medical", "\uf0fa",
          new String[] { "first aid", "firstaid", "health", "help", "medical", "supply", "support" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]suitcase-rolling", "suitcase-rolling", "Suitcase Rolling", "\uf5c1",
          new String[] { "baggage", "luggage", "move", "suitcase", "travel", "trip" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // The base sun entry has 12 terms. The variants below mostly use their own shorter lists rather
  // than extending this one.
  registerIcon("[font-awesome]sun", "sun", "Sun", "\uf185",
          new String[] { "bright", "brighten", "contrast", "day", "lighter", "rays", "sol", "solar", "star", "sun", "sunny", "weather" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-bright", "sun-bright", "Sun Bright", "\ue28f",
          new String[] { "brightness", "sky", "summer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-cloud", "sun-cloud", "Sun Cloud", "\uf763",
          new String[] { "cloud", "day", "lighter", "sol", "solar", "star", "sun", "sun behind small cloud", "weather" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-dust", "sun-dust", "Sun Dust", "\uf764",
          new String[] { "day", "dry", "haze", "heat" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-haze", "sun-haze", "Sun Haze", "\uf765",
          new String[] { "fog", "heat", "hot", "sweltering" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sun-plant-wilt", "sun-plant-wilt", "Sun Plant Wilt", "\ue57a",
          new String[] { "arid", "droop", "drought" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sunglasses", "sunglasses", "Sunglasses", "\uf892",
          new String[] { "bright", "cool", "dark", "eye", "eyewear", "glasses", "mib", "shades", "sunglasses" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  // sunrise and sunset both include "sun" and the day/night words. A term search on "sun"
  // therefore returns them along with the plain sun entries.
  registerIcon("[font-awesome]sunrise", "sunrise", "Sunrise", "\uf766",
          new String[] { "dawn", "day", "daybreak", "daylight", "daytime", "morning", "sun", "sun up", "sunrise" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sunset", "sunset", "Sunset", "\uf767",
          new String[] { "dusk", "night", "nighttime", "sun", "sun down", "sunset" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]superpowers", "superpowers", "Superpowers", "\uf2dd",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]superscript", "superscript", "Superscript", "\uf12b",
          new String[] { "edit", "exponential", "font", "format", "text", "type" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]supple", "supple", "Supple", "\uf3f9",
          null,
          new String[] { "brands" });
  // A brand entry with three terms. Its style array still holds only "brands".
  registerIcon("[font-awesome]suse", "suse", "Suse", "\uf7d6",
          new String[] { "linux", "operating system", "os" },
          new String[] { "brands" });
  registerIcon("[font-awesome]sushi", "sushi", "Sushi", "\ue48a",
          new String[] { "fish", "nigiri", "nori", "raw", "rice", "salmon", "seafood", "tuna" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sushi-roll", "sushi-roll", "Sushi Roll", "\ue48b",
          new String[] { "fish", "maki", "nori", "raw", "rice", "salmon", "seafood", "seaweed", "tuna" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swap", "swap", "Swap", "\ue609",
          new String[] { " arrows", " merge", " route", "change", "move", "transfer" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swap-arrows", "swap-arrows", "Swap Arrows", "\ue60a",
          new String[] { "  arrows", "  merge", "  route", " change", " transfer", "move" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swatchbook", "swatchbook", "Swatchbook", "\uf5c3",
          new String[] { "Pantone", "color", "design", "hue", "palette" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swift", "swift", "Swift", "\uf8e1",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]sword", "sword", "Sword", "\uf71c",
          new String[] { "Dungeons & Dragons", "blade", "d&d", "dagger", "dnd", "fantasy", "fight", "knife", "sharp", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sword-laser", "sword-laser", "Sword Laser", "\ue03b",
          new String[] { "jedi", "lightsaber", "luke skywalker", "rebel", "star wars" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]sword-laser-alt", "sword-laser-alt", "Sword Laser Alt", "\ue03c",
          new String[] { "darth vader", "empire", "lightsaber", "sith", "star wars" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swords", "swords", "Swords", "\uf71d",
          new String[] { "Dungeons & Dragons", "blade", "crossed", "crossed swords", "d&d", "dnd", "fantasy", "fight", "sharp", "swords", "weapon" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]swords-laser", "swords-laser", "Swords Laser", "\ue03d",
          new String[] { "clash", "darth vader", "duel", "fight", "jedi", "lightsaber", "luke skywalker", "rebel", "sith", "star wars" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]symbols", "symbols", "Symbols", "\uf86e",
          new String[] { "bolt", "emoji", "heart", "image", "input", "input symbols", "music", "photo", "symbols", "\u3012\u266a&%" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]symfony", "symfony", "Symfony", "\uf83d",
          null,
          new String[] { "brands" });
  registerIcon("[font-awesome]synagogue", "synagogue", "Synagogue", "\uf69b",
          new String[] { "Jew", "Jewish", "building", "jewish", "judaism", "religion", "star of david", "synagogue", "temple" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  registerIcon("[font-awesome]syringe", "syringe", "Syringe", "\uf48e",
          new String[] { "covid-19", "doctor", "immunizations", "medical", "medicine", "needle", "shot", "sick", "syringe", "vaccinate", "vaccine" },
          new String[] { "solid", "regular", "light", "thin", "duotone" });
  }

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initT() {
    registerIcon("[font-awesome]t", "t", "T", "\u0054", new String[] {"Latin Capital Letter T", "Latin Small Letter T", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]table", "table", "Table", "\uF0CE", new String[] {"category", "data", "excel", "spreadsheet"}, new String[] {"solid"});
    registerIcon("[font-awesome]table-cells", "table-cells", "Table Cells", "\uF00A", new String[] {"blocks", "boxes", "category", "excel", "grid", "spreadsheet", "squares"}, new String[] {"solid"});
    registerIcon("[font-awesome]table-cells-column-lock", "table-cells-column-lock", "Table Cells Column Lock", "\uE678", new String[] {"blocks", "boxes", "category", "column", "excel", "grid", "lock", "spreadsheet", "squares"}, new String[] {"solid"});
    registerIcon("[font-awesome]table-cells-large", "table-cells-large", "Table Cells Large", "\uF009", new String[] {"blocks", "boxes", "category", "excel", "grid", "spreadsheet", "squares"}, new String[] {"solid"});
    registerIcon("[font-awesome]table-cells-row-lock", "table-cells-row-lock", "Table Cells Row Lock", "\uE67A", new String[] {"blocks", "boxes", "category", "column", "column", "excel", "grid", "lock", "lock", "spreadsheet", "squares"}, new String[] {"solid"});
    registerIcon("[font-awesome]table-cells-row-unlock", "table-cells-row-unlock", "Table Cells Row Unlock", "\uE691", new String[] {"blocks", "boxes", "category", "column", "column", "excel", "grid", "lock", "lock", "spreadsheet", "squares", "unlock"}, new String[] {"solid"});
    registerIcon("[font-awesome]table-columns", "table-columns", "Table Columns", "\uF0DB", new String[] {"browser", "category", "dashboard", "organize", "panes", "split"}, new String[] {"solid"});
    registerIcon("[font-awesome]table-list", "table-list", "Table List", "\uF00B", new String[] {"category", "cheatsheet", "checklist", "completed", "done", "finished", "ol", "summary", "todo", "ul"}, new String[] {"solid"});
    registerIcon("[font-awesome]table-tennis-paddle-ball", "table-tennis-paddle-ball", "Table Tennis Paddle Ball", "\uF45D", new String[] {"ball", "bat", "game", "paddle", "ping pong", "table tennis"}, new String[] {"solid"});
    registerIcon("[font-awesome]tablet", "tablet", "Tablet", "\uF3FB", new String[] {"device", "kindle", "screen"}, new String[] {"solid"});
    registerIcon("[font-awesome]tablet-button", "tablet-button", "Tablet Button", "\uF10A", new String[] {"apple", "device", "ipad", "kindle", "screen"}, new String[] {"solid"});
    registerIcon("[font-awesome]tablet-screen-button", "tablet-screen-button", "Tablet Screen Button", "\uF3FA", new String[] {"apple", "device", "ipad", "kindle", "screen"}, new String[] {"solid"});
    registerIcon("[font-awesome]tablets", "tablets", "Tablets", "\uF490", new String[] {"drugs", "medicine", "pills", "prescription"}, new String[] {"solid"});
    registerIcon("[font-awesome]tachograph-digital", "tachograph-digital", "Tachograph Digital", "\uF566", new String[] {"data", "distance", "speed", "tachometer"}, new String[] {"solid"});
    registerIcon("[font-awesome]tag", "tag", "Tag", "\uF02B", new String[] {"discount", "labe", "label", "price", "shopping"}, new String[] {"solid"});
    registerIcon("[font-awesome]tags", "tags", "Tags", "\uF02C", new String[] {"discount", "label", "price", "shopping"}, new String[] {"solid"});
    registerIcon("[font-awesome]tape", "tape", "Tape", "\uF4DB", new String[] {"design", "package", "sticky"}, new String[] {"solid"});
    registerIcon("[font-awesome]tarp", "tarp", "Tarp", "\uE57B", new String[] {"protection", "tarp", "tent", "waterproof"}, new String[] {"solid"});
    registerIcon("[font-awesome]tarp-droplet", "tarp-droplet", "Tarp Droplet", "\uE57C", new String[] {"protection", "tarp", "tent", "waterproof"}, new String[] {"solid"});
    registerIcon("[font-awesome]taxi", "taxi", "Taxi", "\uF1BA", new String[] {"cab", "cabbie", "car", "car service", "lyft", "machine", "oncoming", "oncoming taxi", "taxi", "transportation", "travel", "uber", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]teamspeak", "teamspeak", "Teamspeak", "\uF4F9", null, new String[] {"brands"});
    registerIcon("[font-awesome]teeth", "teeth", "Teeth", "\uF62E", new String[] {"bite", "dental", "dentist", "gums", "mouth", "smile", "tooth"}, new String[] {"solid"});
    registerIcon("[font-awesome]teeth-open", "teeth-open", "Teeth Open", "\uF62F", new String[] {"dental", "dentist", "gums bite", "mouth", "smile", "tooth"}, new String[] {"solid"});
    registerIcon("[font-awesome]telegram", "telegram", "Telegram", "\uF2C6", null, new String[] {"brands"});
    registerIcon("[font-awesome]temperature-arrow-down", "temperature-arrow-down", "Temperature Arrow Down", "\uE03F", new String[] {"air conditioner", "cold", "heater", "mercury", "thermometer", "winter"}, new String[] {"solid"});
    registerIcon("[font-awesome]temperature-arrow-up", "temperature-arrow-up", "Temperature Arrow Up", "\uE040", new String[] {"air conditioner", "cold", "heater", "mercury", "thermometer", "winter"}, new String[] {"solid"});
    registerIcon("[font-awesome]temperature-empty", "temperature-empty", "Temperature Empty", "\uF2CB", new String[] {"cold", "mercury", "status", "temperature"}, new String[] {"solid"});
    registerIcon("[font-awesome]temperature-full", "temperature-full", "Temperature Full", "\uF2C7", new String[] {"fever", "hot", "mercury", "status", "temperature"}, new String[] {"solid"});
    registerIcon("[font-awesome]temperature-half", "temperature-half", "Temperature Half", "\uF2C9", new String[] {"mercury", "status", "temperature", "thermometer", "weather"}, new String[] {"solid"});
    registerIcon("[font-awesome]temperature-high", "temperature-high", "Temperature High", "\uF769", new String[] {"cook", "covid-19", "mercury", "summer", "thermometer", "warm"}, new String[] {"solid"});
    registerIcon("[font-awesome]temperature-low", "temperature-low", "Temperature Low", "\uF76B", new String[] {"cold", "cool", "covid-19", "mercury", "thermometer", "winter"}, new String[] {"solid"});
    registerIcon("[font-awesome]temperature-quarter", "temperature-quarter", "Temperature Quarter", "\uF2CA", new String[] {"mercury", "status", "temperature"}, new String[] {"solid"});
    registerIcon("[font-awesome]temperature-three-quarters", "temperature-three-quarters", "Temperature Three Quarters", "\uF2C8", new String[] {"mercury", "status", "temperature"}, new String[] {"solid"});
    registerIcon("[font-awesome]tencent-weibo", "tencent-weibo", "Tencent Weibo", "\uF1D5", null, new String[] {"brands"});
    registerIcon("[font-awesome]tenge-sign", "tenge-sign", "Tenge Sign", "\uF7D7", new String[] {"Tenge Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]tent", "tent", "Tent", "\uE57D", new String[] {"bivouac", "campground", "campsite", "refugee", "shelter", "tent"}, new String[] {"solid"});
    registerIcon("[font-awesome]tent-arrow-down-to-line", "tent-arrow-down-to-line", "Tent Arrow Down To Line", "\uE57E", new String[] {"bivouac", "campground", "campsite", "permanent", "refugee", "refugee", "shelter", "shelter", "tent"}, new String[] {"solid"});
    registerIcon("[font-awesome]tent-arrow-left-right", "tent-arrow-left-right", "Tent Arrow Left Right", "\uE57F", new String[] {"bivouac", "campground", "campsite", "refugee", "refugee", "shelter", "shelter", "tent", "transition"}, new String[] {"solid"});
    registerIcon("[font-awesome]tent-arrow-turn-left", "tent-arrow-turn-left", "Tent Arrow Turn Left", "\uE580", new String[] {"bivouac", "campground", "campsite", "refugee", "refugee", "shelter", "shelter", "temporary", "tent"}, new String[] {"solid"});
    registerIcon("[font-awesome]tent-arrows-down", "tent-arrows-down", "Tent Arrows Down", "\uE581", new String[] {"bivouac", "campground", "campsite", "insert", "refugee", "refugee", "shelter", "shelter", "spontaneous", "tent"}, new String[] {"solid"});
    registerIcon("[font-awesome]tents", "tents", "Tents", "\uE582", new String[] {"bivouac", "bivouac", "campground", "campground", "campsite", "refugee", "refugee", "shelter", "shelter", "tent", "tent"}, new String[] {"solid"});
    registerIcon("[font-awesome]terminal", "terminal", "Terminal", "\uF120", new String[] {"code", "coding", "command", "console", "development", "prompt", "terminal"}, new String[] {"solid"});
    registerIcon("[font-awesome]text-height", "text-height", "Text Height", "\uF034", new String[] {"edit", "font", "format", "modify", "text", "type"}, new String[] {"solid"});
    registerIcon("[font-awesome]text-slash", "text-slash", "Text Slash", "\uF87D", new String[] {"cancel", "disabled", "font", "format", "remove", "style", "text"}, new String[] {"solid"});
    registerIcon("[font-awesome]text-width", "text-width", "Text Width", "\uF035", new String[] {"edit", "font", "format", "modify", "text", "type"}, new String[] {"solid"});
    registerIcon("[font-awesome]the-red-yeti", "the-red-yeti", "The Red Yeti", "\uF69D", null, new String[] {"brands"});
    registerIcon("[font-awesome]themeco", "themeco", "Themeco", "\uF5C6", null, new String[] {"brands"});
    registerIcon("[font-awesome]themeisle", "themeisle", "ThemeIsle", "\uF2B2", null, new String[] {"brands"});
    registerIcon("[font-awesome]thermometer", "thermometer", "Thermometer", "\uF491", new String[] {"covid-19", "mercury", "status", "temperature"}, new String[] {"solid"});
    registerIcon("[font-awesome]think-peaks", "think-peaks", "Think Peaks", "\uF731", null, new String[] {"brands"});
    registerIcon("[font-awesome]threads", "threads", "Threads", "\uE618", new String[] {"social network"}, new String[] {"brands"});
    registerIcon("[font-awesome]thumbs-down", "thumbs-down", "Thumbs Down", "\uF165", new String[] {"-1", "disagree", "disapprove", "dislike", "down", "hand", "social", "thumb", "thumbs down", "thumbs-o-down"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]thumbs-up", "thumbs-up", "Thumbs Up", "\uF164", new String[] {"+1", "agree", "approve", "favorite", "hand", "like", "ok", "okay", "social", "success", "thumb", "thumbs up", "thumbs-o-up", "up", "yes", "you got it dude"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]thumbtack", "thumbtack", "Thumbtack", "\uF08D", new String[] {"Black Pushpin", "coordinates", "location", "marker", "pin", "pushpin", "thumb-tack"}, new String[] {"solid"});
    registerIcon("[font-awesome]thumbtack-slash", "thumbtack-slash", "Thumbtack Slash", "\uE68F", new String[] {"Black Pushpin", "coordinates", "location", "marker", "pin", "pushpin", "thumb-tack", "unpin"}, new String[] {"solid"});
    registerIcon("[font-awesome]ticket", "ticket", "Ticket", "\uF145", new String[] {"admission", "admission tickets", "coupon", "movie", "pass", "support", "ticket", "voucher"}, new String[] {"solid"});
    registerIcon("[font-awesome]ticket-simple", "ticket-simple", "Ticket Simple", "\uF3FF", new String[] {"admission", "coupon", "movie", "pass", "support", "ticket", "voucher"}, new String[] {"solid"});
    registerIcon("[font-awesome]tiktok", "tiktok", "TikTok", "\uE07B", null, new String[] {"brands"});
    registerIcon("[font-awesome]timeline", "timeline", "Timeline", "\uE29C", new String[] {"chronological", "deadline", "history", "linear"}, new String[] {"solid"});
    registerIcon("[font-awesome]toggle-off", "toggle-off", "Toggle Off", "\uF204", new String[] {"button", "off", "on", "switch"}, new String[] {"solid"});
    registerIcon("[font-awesome]toggle-on", "toggle-on", "Toggle On", "\uF205", new String[] {"button", "off", "on", "switch"}, new String[] {"solid"});
    registerIcon("[font-awesome]toilet", "toilet", "Toilet", "\uF7D8", new String[] {"bathroom", "flush", "john", "loo", "pee", "plumbing", "poop", "porcelain", "potty", "restroom", "throne", "toile", "toilet", "washroom", "waste", "wc"}, new String[] {"solid"});
    registerIcon("[font-awesome]toilet-paper", "toilet-paper", "Toilet Paper", "\uF71E", new String[] {"bathroom", "covid-19", "halloween", "holiday", "lavatory", "paper towels", "prank", "privy", "restroom", "roll", "roll of paper", "toilet", "toilet paper", "wipe"}, new String[] {"solid"});
    registerIcon("[font-awesome]toilet-paper-slash", "toilet-paper-slash", "Toilet Paper Slash", "\uE072", new String[] {"bathroom", "covid-19", "disabled", "halloween", "holiday", "lavatory", "leaves", "prank", "privy", "restroom", "roll", "toilet", "trouble", "ut oh", "wipe"}, new String[] {"solid"});
    registerIcon("[font-awesome]toilet-portable", "toilet-portable", "Toilet Portable", "\uE583", new String[] {"outhouse", "toilet"}, new String[] {"solid"});
    registerIcon("[font-awesome]toilets-portable", "toilets-portable", "Toilets Portable", "\uE584", new String[] {"outhouse", "toilet"}, new String[] {"solid"});
    registerIcon("[font-awesome]toolbox", "toolbox", "Toolbox", "\uF552", new String[] {"admin", "chest", "configuration", "container", "equipment", "fix", "maintenance", "mechanic", "modify", "repair", "settings", "tool", "toolbox", "tools"}, new String[] {"solid"});
    registerIcon("[font-awesome]tooth", "tooth", "Tooth", "\uF5C9", new String[] {"bicuspid", "dental", "dentist", "molar", "mouth", "teeth", "tooth"}, new String[] {"solid"});
    registerIcon("[font-awesome]torii-gate", "torii-gate", "Torii Gate", "\uF6A1", new String[] {"building", "religion", "shinto", "shinto shrine", "shintoism", "shrine"}, new String[] {"solid"});
    registerIcon("[font-awesome]tornado", "tornado", "Tornado", "\uF76F", new String[] {"cloud", "cyclone", "dorothy", "landspout", "tornado", "toto", "twister", "vortext", "waterspout", "weather", "whirlwind"}, new String[] {"solid"});
    registerIcon("[font-awesome]tower-broadcast", "tower-broadcast", "Tower Broadcast", "\uF519", new String[] {"airwaves", "antenna", "communication", "emergency", "radio", "reception", "signal", "waves"}, new String[] {"solid"});
    registerIcon("[font-awesome]tower-cell", "tower-cell", "Tower Cell", "\uE585", new String[] {"airwaves", "antenna", "communication", "radio", "reception", "signal", "waves"}, new String[] {"solid"});
    registerIcon("[font-awesome]tower-observation", "tower-observation", "Tower Observation", "\uE586", new String[] {"fire tower", "view"}, new String[] {"solid"});
    registerIcon("[font-awesome]tractor", "tractor", "Tractor", "\uF722", new String[] {"agriculture", "farm", "tractor", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]trade-federation", "trade-federation", "Trade Federation", "\uF513", null, new String[] {"brands"});
    registerIcon("[font-awesome]trademark", "trademark", "Trademark", "\uF25C", new String[] {"copyright", "mark", "register", "symbol", "tm", "trade mark", "trademark"}, new String[] {"solid"});
    registerIcon("[font-awesome]traffic-light", "traffic-light", "Traffic Light", "\uF637", new String[] {"direction", "go", "light", "road", "signal", "slow", "stop", "traffic", "travel", "vertical traffic light"}, new String[] {"solid"});
    registerIcon("[font-awesome]trailer", "trailer", "Trailer", "\uE041", new String[] {"carry", "haul", "moving", "travel"}, new String[] {"solid"});
    registerIcon("[font-awesome]train", "train", "Train", "\uF238", new String[] {"bullet", "commute", "locomotive", "railway", "subway", "train"}, new String[] {"solid"});
    registerIcon("[font-awesome]train-subway", "train-subway", "Train Subway", "\uF239", new String[] {"machine", "railway", "train", "transportation", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]train-tram", "train-tram", "Train Tram", "\uE5B4", new String[] {"crossing", "machine", "mountains", "seasonal", "tram", "transportation", "trolleybus"}, new String[] {"solid"});
    registerIcon("[font-awesome]transgender", "transgender", "Transgender", "\uF225", new String[] {"female", "gender", "intersex", "male", "transgender", "transgender symbol"}, new String[] {"solid"});
    registerIcon("[font-awesome]trash", "trash", "Trash", "\uF1F8", new String[] {"delete", "garbage", "hide", "remove"}, new String[] {"solid"});
    registerIcon("[font-awesome]trash-arrow-up", "trash-arrow-up", "Trash Arrow Up", "\uF829", new String[] {"back", "control z", "delete", "garbage", "hide", "oops", "remove", "undo", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]trash-can", "trash-can", "Trash Can", "\uF2ED", new String[] {"delete", "garbage", "hide", "remove", "trash-o"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]trash-can-arrow-up", "trash-can-arrow-up", "Trash Can Arrow Up", "\uF82A", new String[] {"back", "control z", "delete", "garbage", "hide", "oops", "remove", "undo", "upgrade"}, new String[] {"solid"});
    registerIcon("[font-awesome]tree", "tree", "Tree", "\uF1BB", new String[] {"bark", "evergreen tree", "fall", "flora", "forest", "investment", "nature", "plant", "seasonal", "tree"}, new String[] {"solid"});
    registerIcon("[font-awesome]tree-city", "tree-city", "Tree City", "\uE587", new String[] {"building", "city", "urban"}, new String[] {"solid"});
    registerIcon("[font-awesome]trello", "trello", "Trello", "\uF181", new String[] {"atlassian"}, new String[] {"brands"});
    registerIcon("[font-awesome]triangle-exclamation", "triangle-exclamation", "Triangle Exclamation", "\uF071", new String[] {"alert", "attention", "danger", "error", "failed", "important", "notice", "notification", "notify", "problem", "required", "warnin", "warning"}, new String[] {"solid"});
    registerIcon("[font-awesome]trophy", "trophy", "Trophy", "\uF091", new String[] {"achievement", "award", "cup", "game", "prize", "trophy", "winner"}, new String[] {"solid"});
    registerIcon("[font-awesome]trowel", "trowel", "Trowel", "\uE589", new String[] {"build", "construction", "equipment", "maintenance", "tool"}, new String[] {"solid"});
    registerIcon("[font-awesome]trowel-bricks", "trowel-bricks", "Trowel Bricks", "\uE58A", new String[] {"build", "construction", "maintenance", "reconstruction", "tool"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck", "truck", "Truck", "\uF0D1", new String[] {"Black Truck", "cargo", "delivery", "delivery truck", "shipping", "truck", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-arrow-right", "truck-arrow-right", "Truck Arrow Right", "\uE58B", new String[] {"access", "fast", "shipping", "transport"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-droplet", "truck-droplet", "Truck Droplet", "\uE58C", new String[] {"blood", "thirst", "truck", "water", "water supply"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-fast", "truck-fast", "Truck Fast", "\uF48B", new String[] {"express", "fedex", "mail", "overnight", "package", "quick", "ups"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-field", "truck-field", "Truck Field", "\uE58D", new String[] {"supplies", "truck"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-field-un", "truck-field-un", "Truck Field Un", "\uE58E", new String[] {"supplies", "truck", "united nations"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-front", "truck-front", "Truck Front", "\uE2B7", new String[] {"shuttle", "truck", "van"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-medical", "truck-medical", "Truck Medical", "\uF0F9", new String[] {"ambulance", "clinic", "covid-19", "emergency", "emt", "er", "help", "hospital", "mobile", "support", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-monster", "truck-monster", "Truck Monster", "\uF63B", new String[] {"offroad", "vehicle", "wheel"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-moving", "truck-moving", "Truck Moving", "\uF4DF", new String[] {"cargo", "inventory", "rental", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-pickup", "truck-pickup", "Truck Pickup", "\uF63C", new String[] {"cargo", "maintenance", "pick-up", "pickup", "pickup truck", "truck", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-plane", "truck-plane", "Truck Plane", "\uE58F", new String[] {"airplane", "plane", "transportation", "truck", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]truck-ramp-box", "truck-ramp-box", "Truck Ramp Box", "\uF4DE", new String[] {"box", "cargo", "delivery", "inventory", "moving", "rental", "vehicle"}, new String[] {"solid"});
    registerIcon("[font-awesome]tty", "tty", "Tty", "\uF1E4", new String[] {"communication", "deaf", "telephone", "teletypewriter", "text"}, new String[] {"solid"});
    registerIcon("[font-awesome]tumblr", "tumblr", "Tumblr", "\uF173", null, new String[] {"brands"});
    registerIcon("[font-awesome]turkish-lira-sign", "turkish-lira-sign", "Turkish Lira Sign", "\uE2BB", new String[] {"Turkish Lira Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]turn-down", "turn-down", "Turn Down", "\uF3BE", new String[] {"arrow", "down", "level-down", "right arrow curving down"}, new String[] {"solid"});
    registerIcon("[font-awesome]turn-up", "turn-up", "Turn Up", "\uF3BF", new String[] {"arrow", "level-up", "right arrow curving up"}, new String[] {"solid"});
    registerIcon("[font-awesome]tv", "tv", "Tv", "\uF26C", new String[] {"computer", "display", "monitor", "television"}, new String[] {"solid"});
    registerIcon("[font-awesome]twitch", "twitch", "Twitch", "\uF1E8", null, new String[] {"brands"});
    registerIcon("[font-awesome]twitter", "twitter", "Twitter", "\uF099", new String[] {"social network", "tweet"}, new String[] {"brands"});
    registerIcon("[font-awesome]typo3", "typo3", "Typo3", "\uF42B", null, new String[] {"brands"});
  }

    /**
     * Each call passes, in order: a key, the icon name, a human-readable label, the glyph text, a
     * keyword list (or null) and the style names the icon is listed under. The key is always
     * "[font-awesome]" followed by the name; for example, "[font-awesome]" + "ufo-beam" gives
     * "[font-awesome]ufo-beam". Keep the key and the name in step when adding or renaming an
     * entry. Entries run in alphabetical order of name, so a new "u" icon belongs in its sorted
     * place.
     */
    protected static void initU() {
    	registerIcon("[font-awesome]u","u","U","U",new String[]{"Latin Capital Letter U","Latin Small Letter U","letter",},new String[]{"solid","regular","light","thin","duotone"});
		// A brand icon with no keywords passes null rather than an empty array, so anything that
		// reads the keyword list has to allow null. Brand entries list the single style "brands",
		// while every non-brand icon lists the same five styles in the same order.
		registerIcon("[font-awesome]uber","uber","Uber","\uf402",null,new String[]{"brands"});
		// The trailing comma inside an array initializer is legal Java and adds no empty element,
		// so this list holds exactly three keywords. The same holds for every keyword list in this
		// method.
		registerIcon("[font-awesome]ubuntu","ubuntu","Ubuntu","\uf7df",new String[]{"linux","operating system","os",},new String[]{"brands"});
		// Each call builds its own new arrays, so no two entries share a keyword or style array
		// instance. Changing one entry's list can never alter another entry.
		registerIcon("[font-awesome]ufo","ufo","Ufo","\ue047",new String[]{"UFO","abduct","alien","extraterrestrial","flying saucer","space","spacecraft","spaceship","t-craft","travel","unidentified flying object",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]ufo-beam","ufo-beam","Ufo Beam","\ue048",new String[]{"abduct","alien","extraterrestrial","flying saucer","probe","space","spacecraft","spaceship","t-craft","tractor beam","travel","unidentified flying object",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]uikit","uikit","UIkit","\uf403",null,new String[]{"brands"});
		registerIcon("[font-awesome]umbraco","umbraco","Umbraco","\uf8e8",null,new String[]{"brands"});
		registerIcon("[font-awesome]umbrella","umbrella","Umbrella","\uf0e9",new String[]{"protection","rain","storm","wet",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]umbrella-beach","umbrella-beach","Umbrella Beach","\uf5ca",new String[]{"beach","beach with umbrella","protection","recreation","sand","shade","summer","sun","umbrella",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]umbrella-simple","umbrella-simple","Umbrella Simple","\ue2bc",new String[]{"clothing","rain","spring","umbrella",},new String[]{"solid","regular","light","thin","duotone"});
		// Labels are free text and need not follow the name. This label adds a word the name
		// lacks, so a label cannot be derived from the name, nor the name from the label.
		registerIcon("[font-awesome]uncharted","uncharted","Uncharted Software","\ue084",null,new String[]{"brands"});
		registerIcon("[font-awesome]underline","underline","Underline","\uf0cd",new String[]{"edit","emphasis","format","text","writing",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]unicorn","unicorn","Unicorn","\uf727",new String[]{"face","fantasy","fauna","horn","horse","unicorn",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]uniform-martial-arts","uniform-martial-arts","Uniform Martial Arts","\ue3d1",new String[]{"aikido","belt","jiu jitsu","judo","karate","martial arts","martial arts uniform","taekwondo","uniform",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]union","union","Union","\uf6a2",new String[]{"N-Ary Union","calculus","equation","function","math",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]uniregistry","uniregistry","Uniregistry","\uf404",null,new String[]{"brands"});
		registerIcon("[font-awesome]unity","unity","Unity 3D","\ue049",null,new String[]{"brands"});
		registerIcon("[font-awesome]universal-access","universal-access","Universal Access","\uf29a",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]unlock","unlock","Unlock","\uf09c",new String[]{"admin","lock","open","password","private","protect","unlock","unlocked",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]unlock-keyhole","unlock-keyhole","Unlock Keyhole","\uf13e",new String[]{"admin","lock","password","private","protect",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]unsplash","unsplash","Unsplash","\ue07c",null,new String[]{"brands"});
		registerIcon("[font-awesome]untappd","untappd","Untappd","\uf405",null,new String[]{"brands"});
		registerIcon("[font-awesome]up","up","Up","\uf357",new String[]{"upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-down","up-down","Up Down","\uf338",new String[]{"Up Down Black Arrow","arrow","arrows-v","expand","portrait","resize","tall","up-down arrow","vertical",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-down-left-right","up-down-left-right","Up Down Left Right","\uf0b2",new String[]{"arrow","arrows","bigger","enlarge","expand","fullscreen","move","position","reorder","resize",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-from-bracket","up-from-bracket","Up From Bracket","\ue590",new String[]{"import","share","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-from-dotted-line","up-from-dotted-line","Up From Dotted Line","\ue456",new String[]{"import","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-from-line","up-from-line","Up From Line","\uf346",new String[]{"import","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-left","up-left","Up Left","\ue2bd",new String[]{"North West Black Arrow","diagonal","direction","northwest",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-long","up-long","Up Long","\uf30c",new String[]{"long-arrow-up","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-right","up-right","Up Right","\ue2be",new String[]{"North East Black Arrow","diagonal","direction","northeast",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-right-and-down-left-from-center","up-right-and-down-left-from-center","Up Right And Down Left From Center","\uf424",new String[]{"arrows","bigger","enlarge","fullscreen","resize",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-right-from-square","up-right-from-square","Up Right From Square","\uf35d",new String[]{"external-link","new","open","share",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-to-dotted-line","up-to-dotted-line","Up To Dotted Line","\ue457",new String[]{"import","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]up-to-line","up-to-line","Up To Line","\uf34d",new String[]{"import","transfer","upload",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]upload","upload","Upload","\uf093",new String[]{"hard drive","import","publish",},new String[]{"solid","regular","light","thin","duotone"});
		// Some brand icons do carry keywords, so "brands" style does not imply a null list. In
		// this method null appears only on brand entries; every non-brand icon has a keyword list.
		registerIcon("[font-awesome]ups","ups","UPS","\uf7e0",new String[]{"United Parcel Service","package","shipping",},new String[]{"brands"});
		registerIcon("[font-awesome]usb","usb","USB","\uf287",null,new String[]{"brands"});
		registerIcon("[font-awesome]usb-drive","usb-drive","Usb Drive","\uf8e9",new String[]{"access codes","device","flashdrive","goober","ssd","storage","thumbdrive",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user","user","User","\uf007",new String[]{"adult","bust","bust in silhouette","gender-neutral","person","profile","silhouette","unspecified gender","users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-alien","user-alien","User Alien","\ue04a",new String[]{"ET","extraterrestrial","humanoid","monster","space","strange","ufo",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-astronaut","user-astronaut","User Astronaut","\uf4fb",new String[]{"avatar","clothing","cosmonaut","nasa","space","suit",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-bounty-hunter","user-bounty-hunter","User Bounty Hunter","\ue2bf",new String[]{"beskar","boba fett","jango fett","mando","mandolorian","star wars",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-check","user-check","User Check","\uf4fc",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-chef","user-chef","User Chef","\ue3d2",new String[]{"chef","cook","dining","food","kitchen","restaurant",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-clock","user-clock","User Clock","\uf4fd",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-cowboy","user-cowboy","User Cowboy","\uf8ea",new String[]{"buckaroo","cowgirl","horse","jackeroo","jessie","old west","pardner","ranch","rancher","rodeo","the lone ranger","western","woody","wrangler",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-crown","user-crown","User Crown","\uf6a4",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-doctor","user-doctor","User Doctor","\uf0f0",new String[]{"covid-19","health","job","medical","nurse","occupation","physician","profile","surgeon","worker",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-doctor-hair","user-doctor-hair","User Doctor Hair","\ue458",new String[]{"covid-19","job","medical","nurse","occupation","physician","profile","surgeon",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-doctor-hair-long","user-doctor-hair-long","User Doctor Hair Long","\ue459",new String[]{"covid-19","job","medical","nurse","occupation","physician","profile","surgeon",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-doctor-message","user-doctor-message","User Doctor Message","\uf82e",new String[]{"advice","comment","diagnosis","opinion","prescription",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-gear","user-gear","User Gear","\uf4fe",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-graduate","user-graduate","User Graduate","\uf501",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-group","user-group","User Group","\uf500",new String[]{"bust","busts in silhouette","silhouette","users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-group-crown","user-group-crown","User Group Crown","\uf6a5",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-group-simple","user-group-simple","User Group Simple","\ue603",new String[]{" busts in silhouette"," silhouette"," users-people","bust",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-hair","user-hair","User Hair","\ue45a",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-hair-buns","user-hair-buns","User Hair Buns","\ue3d3",new String[]{"hairstyle","leia","organa","princess","rebel","skywalker","star wars",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-hair-long","user-hair-long","User Hair Long","\ue45b",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-hair-mullet","user-hair-mullet","User Hair Mullet","\ue45c",new String[]{"business","mullet","party",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-headset","user-headset","User Headset","\uf82d",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-helmet-safety","user-helmet-safety","User Helmet Safety","\uf82c",new String[]{"construction","construction worker","hardhat","hat","helmet","safety","worker",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-injured","user-injured","User Injured","\uf728",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-large","user-large","User Large","\uf406",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-large-slash","user-large-slash","User Large Slash","\uf4fa",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-lock","user-lock","User Lock","\uf502",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-magnifying-glass","user-magnifying-glass","User Magnifying Glass","\ue5c5",new String[]{"bust","find","person","review","search","silhouette","user",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-minus","user-minus","User Minus","\uf503",new String[]{"delete","negative","remove",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-music","user-music","User Music","\uf8eb",new String[]{"artist","music","musician","singer",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-ninja","user-ninja","User Ninja","\uf504",new String[]{"assassin","avatar","dangerous","deadly","fighter","hidden","ninja","sneaky","stealth",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-nurse","user-nurse","User Nurse","\uf82f",new String[]{"covid-19","doctor","health","md","medical","midwife","physician","practitioner","surgeon","worker",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-nurse-hair","user-nurse-hair","User Nurse Hair","\ue45d",new String[]{"doctor","md","midwife","physician","practitioner","surgeon",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-nurse-hair-long","user-nurse-hair-long","User Nurse Hair Long","\ue45e",new String[]{"doctor","md","midwife","physician","practitioner","surgeon",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-pen","user-pen","User Pen","\uf4ff",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-pilot","user-pilot","User Pilot","\ue2c0",new String[]{"airplane","airport","flight","fly","navigate","pilot",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-pilot-tie","user-pilot-tie","User Pilot Tie","\ue2c1",new String[]{"airplane","airport","flight","fly","navigate","pilot",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-plus","user-plus","User Plus","\uf234",new String[]{"add","avatar","positive","sign up","signup","team",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-police","user-police","User Police","\ue333",new String[]{"cop","five-o","law enforcement","officer","patrol","police","police officer","trooper",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-police-tie","user-police-tie","User Police Tie","\ue334",new String[]{"cop","five-o","law enforcement","officer","patrol","police","trooper",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-robot","user-robot","User Robot","\ue04b",new String[]{"android","automate","computer","cyborg","rosie",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-robot-xmarks","user-robot-xmarks","User Robot Xmarks","\ue4a7",new String[]{"android","automate","computer","cyborg","dead","offline",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-secret","user-secret","User Secret","\uf21b",new String[]{"detective","sleuth","spy","users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-shakespeare","user-shakespeare","User Shakespeare","\ue2c2",new String[]{"bard","playwright","theater","theatre",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-shield","user-shield","User Shield","\uf505",new String[]{"protect","safety",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-slash","user-slash","User Slash","\uf506",new String[]{"ban","delete","remove",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-tag","user-tag","User Tag","\uf507",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-tie","user-tie","User Tie","\uf508",new String[]{"avatar","business","clothing","formal","professional","suit",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-tie-hair","user-tie-hair","User Tie Hair","\ue45f",new String[]{"avatar","business","clothing","formal","professional","suit",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-tie-hair-long","user-tie-hair-long","User Tie Hair Long","\ue460",new String[]{"avatar","business","clothing","formal","professional","suit",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-unlock","user-unlock","User Unlock","\ue058",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-visor","user-visor","User Visor","\ue04c",new String[]{"geordi la forge","star trek",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-vneck","user-vneck","User Vneck","\ue461",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-vneck-hair","user-vneck-hair","User Vneck Hair","\ue462",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-vneck-hair-long","user-vneck-hair-long","User Vneck Hair Long","\ue463",new String[]{"bust","bust in silhouette","person","profile","silhouette",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]user-xmark","user-xmark","User Xmark","\uf235",new String[]{"archive","delete","remove","x",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users","users","Users","\uf0c0",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-between-lines","users-between-lines","Users Between Lines","\ue591",new String[]{"covered","group","people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-gear","users-gear","Users Gear","\uf509",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-line","users-line","Users Line","\ue592",new String[]{"group","need","people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-medical","users-medical","Users Medical","\uf830",new String[]{"group","patients","physician","team",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-rays","users-rays","Users Rays","\ue593",new String[]{"affected","focused","group","people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-rectangle","users-rectangle","Users Rectangle","\ue594",new String[]{"focus","group","people","reached",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-slash","users-slash","Users Slash","\ue073",new String[]{"users-people",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]users-viewfinder","users-viewfinder","Users Viewfinder","\ue595",new String[]{"focus","group","people","targeted",},new String[]{"solid","regular","light","thin","duotone"});
		// Here the name is an abbreviation and the label spells it out. Look icons up by key or
		// name, not by label, since labels do not follow a fixed pattern.
		registerIcon("[font-awesome]usps","usps","United States Postal Service","\uf7e1",new String[]{"american","package","shipping","usa",},new String[]{"brands"});
		registerIcon("[font-awesome]ussunnah","ussunnah","us-Sunnah Foundation","\uf407",null,new String[]{"brands"});
		registerIcon("[font-awesome]utensils","utensils","Utensils","\uf2e7",new String[]{"cooking","cutlery","dining","dinner","eat","food","fork","fork and knife","knife","restaurant",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]utensils-slash","utensils-slash","Utensils Slash","\ue464",new String[]{"cooking","cutlery","dining","dinner","eat","food","fork","fork and knife","knife","restaurant",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]utility-pole","utility-pole","Utility Pole","\ue2c3",new String[]{"phone","power","transmission",},new String[]{"solid","regular","light","thin","duotone"});
		registerIcon("[font-awesome]utility-pole-double","utility-pole-double","Utility Pole Double","\ue2c4",new String[]{"phone","power","transmission",},new String[]{"solid","regular","light","thin","duotone"});
    }

    // Registers the Font Awesome icons whose names start with "v".
    protected static void initV() {

        // name and unicode are reused for every entry and reassigned just before each call, so
        // each call reads only the two values set directly above it. A call moved above its own
        // assignments would register the previous entry's name and code point under the wrong key.
        String name = "v";
        // This entry's glyph string is the ordinary capital letter "V", not a private-use escape
        // as in the other entries. Its search terms are also the only ones here written as full
        // Unicode character names in mixed case.
        String unicode = "V";
        // The first argument is the lookup key, the fixed prefix "[font-awesome]" joined to the
        // name, for example "[font-awesome]v" or "[font-awesome]vacuum-robot". Every call builds
        // it the same way, so two entries with the same name would produce the same key.
        registerIcon("[font-awesome]" + name,
                name,
                "V",
                unicode,
                new String[]{"Latin Capital Letter V", "Latin Small Letter V", "letter"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vaadin";
        // Apart from the "v" entry, each unicode value is a single char in the Unicode Private Use
        // Area (U+E000 to U+F8FF). It has no standard meaning and shows as the icon only in a font
        // that maps that code point.
        unicode = "\uf408";
        // Brand entries pass null in place of the search-term array and list the single style
        // "brands" instead of the five-style list. Entries later in this method follow the same
        // split.
        registerIcon("[font-awesome]" + name, name, "Vaadin",
                unicode,
                null,
                new String[]{"brands"});

        name = "vacuum";
        unicode = "\ue04d";
        registerIcon("[font-awesome]" + name, name, "Vacuum",
                unicode,
                new String[]{"cleaning", "dyson", "floor", "suck", "suction"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vacuum-robot";
        unicode = "\ue04e";
        registerIcon("[font-awesome]" + name, name, "Vacuum Robot",
                unicode,
                new String[]{"cleaning", "floor", "roomba", "suck", "suction"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "value-absolute";
        unicode = "\uf6a6";
        registerIcon("[font-awesome]" + name, name, "Value Absolute",
                unicode,
                new String[]{"Math"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "van-shuttle";
        unicode = "\uf5b6";
        registerIcon("[font-awesome]" + name, name, "Van Shuttle",
                unicode,
                new String[]{"airport", "bus", "machine", "minibus", "public-transportation", "transportation", "travel", "vehicle"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vault";
        unicode = "\ue2c5";
        registerIcon("[font-awesome]" + name, name, "Vault",
                unicode,
                new String[]{"bank", "important", "lock", "money", "safe"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vector-circle";
        unicode = "\ue2c6";
        registerIcon("[font-awesome]" + name, name, "Vector Circle",
                unicode,
                new String[]{"anchors", "lines", "objects", "render", "shape"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vector-polygon";
        unicode = "\ue2c7";
        registerIcon("[font-awesome]" + name, name, "Vector Polygon",
                unicode,
                new String[]{"anchors", "lines", "objects", "render", "shape"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vector-square";
        unicode = "\uf5cb";
        registerIcon("[font-awesome]" + name, name, "Vector Square",
                unicode,
                new String[]{"anchors", "lines", "object", "render", "shape"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vent-damper";
        unicode = "\ue465";
        registerIcon("[font-awesome]" + name, name, "Vent Damper",
                unicode,
                new String[]{"air", "fire", "hvac", "ventilate"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "venus";
        unicode = "\uf221";
        registerIcon("[font-awesome]" + name, name, "Venus",
                unicode,
                new String[]{"female", "female sign", "gender", "woman"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "venus-double";
        unicode = "\uf226";
        registerIcon("[font-awesome]" + name, name, "Venus Double",
                unicode,
                new String[]{"Doubled Female Sign", "female", "gender", "lesbian"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "venus-mars";
        unicode = "\uf228";
        registerIcon("[font-awesome]" + name, name, "Venus Mars",
                unicode,
                new String[]{"Interlocked Female and Male Sign", "female", "gender", "heterosexual", "male"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vest";
        unicode = "\ue085";
        registerIcon("[font-awesome]" + name, name, "Vest",
                unicode,
                new String[]{"biker", "fashion", "style"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vest-patches";
        unicode = "\ue086";
        registerIcon("[font-awesome]" + name, name, "Vest Patches",
                unicode,
                new String[]{"biker", "fashion", "style"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "viacoin";
        unicode = "\uf237";
        registerIcon("[font-awesome]" + name, name, "Viacoin",
                unicode,
                null,
                new String[]{"brands"});

        name = "viadeo";
        unicode = "\uf2a9";
        registerIcon("[font-awesome]" + name, name, "Viadeo",
                unicode,
                null,
                new String[]{"brands"});

        name = "vial";
        unicode = "\uf492";
        registerIcon("[font-awesome]" + name, name, "Vial",
                unicode,
                new String[]{"ampule", "chemist", "chemistry", "experiment", "lab", "sample", "science", "test", "test tube"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vial-circle-check";
        unicode = "\ue596";
        registerIcon("[font-awesome]" + name, name, "Vial Circle Check",
                unicode,
                new String[]{"ampule", "chemist", "chemistry", "not affected", "ok", "okay", "success", "test tube", "tube", "vaccine"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vial-virus";
        unicode = "\ue597";
        registerIcon("[font-awesome]" + name, name, "Vial Virus",
                unicode,
                new String[]{"ampule", "coronavirus", "covid-19", "flue", "infection", "lab", "laboratory", "pandemic", "test", "test tube", "vaccine"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vials";
        unicode = "\uf493";
        registerIcon("[font-awesome]" + name, name, "Vials",
                unicode,
                new String[]{"ampule", "experiment", "lab", "sample", "science", "test", "test tube"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "viber";
        unicode = "\uf409";
        registerIcon("[font-awesome]" + name, name, "Viber",
                unicode,
                null,
                new String[]{"brands"});

        name = "video";
        unicode = "\uf03d";
        registerIcon("[font-awesome]" + name, name, "Video",
                unicode,
                new String[]{"camera", "film", "movie", "record", "video-camera"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "video-arrow-down-left";
        unicode = "\ue2c8";
        registerIcon("[font-awesome]" + name, name, "Video Arrow Down Left",
                unicode,
                new String[]{"download", "film", "import", "movie"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "video-arrow-up-right";
        unicode = "\ue2c9";
        registerIcon("[font-awesome]" + name, name, "Video Arrow Up Right",
                unicode,
                new String[]{"export", "film", "movie", "send"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "video-plus";
        unicode = "\uf4e1";
        registerIcon("[font-awesome]" + name, name, "Video Plus",
                unicode,
                new String[]{"add", "create", "film", "new", "positive", "record", "video"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "video-slash";
        unicode = "\uf4e2";
        registerIcon("[font-awesome]" + name, name, "Video Slash",
                unicode,
                new String[]{"add", "create", "film", "new", "positive", "record", "video"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vihara";
        unicode = "\uf6a7";
        registerIcon("[font-awesome]" + name, name, "Vihara",
                unicode,
                new String[]{"buddhism", "buddhist", "building", "monastery"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vimeo";
        unicode = "\uf40a";
        registerIcon("[font-awesome]" + name, name, "Vimeo",
                unicode,
                null,
                new String[]{"brands"});

        // This entry shares the label "Vimeo" with "vimeo" above. Their keys still differ, because
        // the key is built from name and the label is passed separately as a literal.
        name = "vimeo-v";
        unicode = "\uf27d";
        registerIcon("[font-awesome]" + name, name, "Vimeo",
                unicode,
                new String[]{"vimeo"},
                new String[]{"brands"});

        name = "vine";
        unicode = "\uf1ca";
        registerIcon("[font-awesome]" + name, name, "Vine",
                unicode,
                null,
                new String[]{"brands"});

        name = "violin";
        unicode = "\uf8ed";
        registerIcon("[font-awesome]" + name, name, "Violin",
                unicode,
                new String[]{"bow", "cello", "fiddle", "instrument", "music", "orchestra", "string", "violin"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "virus";
        unicode = "\ue074";
        registerIcon("[font-awesome]" + name, name, "Virus",
                unicode,
                new String[]{"bug", "coronavirus", "covid-19", "flu", "health", "infection", "pandemic", "sick", "vaccine", "viral"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "virus-covid";
        unicode = "\ue4a8";
        registerIcon("[font-awesome]" + name, name, "Virus Covid",
                unicode,
                new String[]{"bug", "covid-19", "flu", "health", "infection", "pandemic", "vaccine", "viral", "virus"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "virus-covid-slash";
        unicode = "\ue4a9";
        registerIcon("[font-awesome]" + name, name, "Virus Covid Slash",
                unicode,
                new String[]{"bug", "covid-19", "flu", "health", "infection", "pandemic", "vaccine", "viral", "virus"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "virus-slash";
        unicode = "\ue075";
        registerIcon("[font-awesome]" + name, name, "Virus Slash",
                unicode,
                new String[]{"bug", "coronavirus", "covid-19", "cure", "eliminate", "flu", "health", "infection", "pandemic", "sick", "vaccine", "viral"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "viruses";
        unicode = "\ue076";
        registerIcon("[font-awesome]" + name, name, "Viruses",
                unicode,
                new String[]{"bugs", "coronavirus", "covid-19", "flu", "health", "infection", "multiply", "pandemic", "sick", "spread", "vaccine", "viral"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vk";
        unicode = "\uf189";
        registerIcon("[font-awesome]" + name, name, "VK",
                unicode,
                null,
                new String[]{"brands"});

        name = "vnv";
        unicode = "\uf40b";
        registerIcon("[font-awesome]" + name, name, "VNV",
                unicode,
                null,
                new String[]{"brands"});

        name = "voicemail";
        unicode = "\uf897";
        registerIcon("[font-awesome]" + name, name, "Voicemail",
                unicode,
                new String[]{"answer", "inbox", "message", "phone"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volcano";
        unicode = "\uf770";
        registerIcon("[font-awesome]" + name, name, "Volcano",
                unicode,
                new String[]{"caldera", "eruption", "lava", "magma", "mountain", "smoke", "volcano"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volleyball";
        unicode = "\uf45f";
        registerIcon("[font-awesome]" + name, name, "Volleyball",
                unicode,
                new String[]{"ball", "beach", "game", "olympics", "sport", "volleyball"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume";
        unicode = "\uf6a8";
        registerIcon("[font-awesome]" + name, name, "Volume",
                unicode,
                new String[]{"audio", "control", "medium", "music", "sound", "speaker", "speaker medium volume"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-high";
        unicode = "\uf028";
        registerIcon("[font-awesome]" + name, name, "Volume High",
                unicode,
                new String[]{"audio", "higher", "loud", "louder", "music", "sound", "speaker", "speaker high volume"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-low";
        unicode = "\uf027";
        registerIcon("[font-awesome]" + name, name, "Volume Low",
                unicode,
                new String[]{"audio", "lower", "music", "quieter", "soft", "sound", "speaker", "speaker low volume"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-off";
        unicode = "\uf026";
        registerIcon("[font-awesome]" + name, name, "Volume Off",
                unicode,
                new String[]{"audio", "ban", "music", "mute", "quiet", "silent", "sound"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-slash";
        unicode = "\uf2e2";
        registerIcon("[font-awesome]" + name, name, "Volume Slash",
                unicode,
                new String[]{"audio", "ban", "music", "mute", "muted speaker", "quiet", "silent", "sound", "speaker"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "volume-xmark";
        unicode = "\uf6a9";
        registerIcon("[font-awesome]" + name, name, "Volume Xmark",
                unicode,
                new String[]{"audio", "music", "quiet", "sound", "speaker"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        // Labels are written out literally rather than derived from the name, so their casing
        // varies. Compare "Vr Cardboard" here with "VK" and "VNV" above; changing a name does not
        // change its label.
        name = "vr-cardboard";
        unicode = "\uf729";
        registerIcon("[font-awesome]" + name, name, "Vr Cardboard",
                unicode,
                new String[]{"3d", "augment", "google", "reality", "virtual"},
                new String[]{"solid", "regular", "light", "thin", "duotone"});

        name = "vuejs";
        unicode = "\uf41f";
        // The last entry keeps the alphabetical order by name used throughout this method. A new
        // "v" icon goes in its sorted position with its own name and unicode assignments before
        // the call.
        registerIcon("[font-awesome]" + name, name, "Vue.js",
                unicode,
                null,
                new String[]{"brands"});

    }

  // Generated by FontAwesomeBuilder from the Font Awesome 6.7.2 icons.json (free set).
  protected static void initW() {
    registerIcon("[font-awesome]w", "w", "W", "\u0057", new String[] {"Latin Capital Letter W", "Latin Small Letter W", "letter"}, new String[] {"solid"});
    registerIcon("[font-awesome]walkie-talkie", "walkie-talkie", "Walkie Talkie", "\uF8EF", new String[] {"communication", "copy", "intercom", "over", "portable", "radio", "two way radio"}, new String[] {"solid"});
    registerIcon("[font-awesome]wallet", "wallet", "Wallet", "\uF555", new String[] {"billfold", "cash", "currency", "money", "salary"}, new String[] {"solid"});
    registerIcon("[font-awesome]wand-magic", "wand-magic", "Wand Magic", "\uF0D0", new String[] {"autocomplete", "automatic", "mage", "magic", "spell", "wand", "witch", "wizard"}, new String[] {"solid"});
    registerIcon("[font-awesome]wand-magic-sparkles", "wand-magic-sparkles", "Wand Magic Sparkles", "\uE2CA", new String[] {"auto", "magic", "magic wand", "trick", "witch", "wizard"}, new String[] {"solid"});
    registerIcon("[font-awesome]wand-sparkles", "wand-sparkles", "Wand Sparkles", "\uF72B", new String[] {"autocomplete", "automatic", "fantasy", "halloween", "holiday", "magic", "weapon", "witch", "wizard"}, new String[] {"solid"});
    registerIcon("[font-awesome]warehouse", "warehouse", "Warehouse", "\uF494", new String[] {"building", "capacity", "garage", "inventory", "storage"}, new String[] {"solid"});
    registerIcon("[font-awesome]watchman-monitoring", "watchman-monitoring", "Watchman Monitoring", "\uE087", null, new String[] {"brands"});
    registerIcon("[font-awesome]water", "water", "Water", "\uF773", new String[] {"lake", "liquid", "ocean", "sea", "swim", "wet"}, new String[] {"solid"});
    registerIcon("[font-awesome]water-ladder", "water-ladder", "Water Ladder", "\uF5C5", new String[] {"ladder", "recreation", "swim", "water"}, new String[] {"solid"});
    registerIcon("[font-awesome]wave-square", "wave-square", "Wave Square", "\uF83E", new String[] {"frequency", "pulse", "signal"}, new String[] {"solid"});
    registerIcon("[font-awesome]waze", "waze", "Waze", "\uF83F", null, new String[] {"brands"});
    registerIcon("[font-awesome]web-awesome", "web-awesome", "Web Awesome", "\uE682", new String[] {"awesome", "coding", "components", "crown", "web"}, new String[] {"solid", "brands"});
    registerIcon("[font-awesome]webflow", "webflow", "Webflow", "\uE65C", null, new String[] {"brands"});
    registerIcon("[font-awesome]weebly", "weebly", "Weebly", "\uF5CC", null, new String[] {"brands"});
    registerIcon("[font-awesome]weibo", "weibo", "Weibo", "\uF18A", null, new String[] {"brands"});
    registerIcon("[font-awesome]weight-hanging", "weight-hanging", "Weight Hanging", "\uF5CD", new String[] {"anvil", "heavy", "measurement"}, new String[] {"solid"});
    registerIcon("[font-awesome]weight-scale", "weight-scale", "Weight Scale", "\uF496", new String[] {"health", "measurement", "scale", "weight"}, new String[] {"solid"});
    registerIcon("[font-awesome]weixin", "weixin", "Weixin (WeChat)", "\uF1D7", null, new String[] {"brands"});
    registerIcon("[font-awesome]whatsapp", "whatsapp", "What's App", "\uF232", null, new String[] {"brands"});
    registerIcon("[font-awesome]wheat-awn", "wheat-awn", "Wheat Awn", "\uE2CD", new String[] {"agriculture", "autumn", "fall", "farming", "grain"}, new String[] {"solid"});
    registerIcon("[font-awesome]wheat-awn-circle-exclamation", "wheat-awn-circle-exclamation", "Wheat Awn Circle Exclamation", "\uE598", new String[] {"affected", "failed", "famine", "food", "gluten", "hunger", "starve", "straw"}, new String[] {"solid"});
    registerIcon("[font-awesome]wheelchair", "wheelchair", "Wheelchair", "\uF193", new String[] {"disabled", "uer", "users-people"}, new String[] {"solid"});
    registerIcon("[font-awesome]wheelchair-move", "wheelchair-move", "Wheelchair Move", "\uE2CE", new String[] {"access", "disabled", "handicap", "impairment", "physical", "uer", "wheelchair symbol"}, new String[] {"solid"});
    registerIcon("[font-awesome]whiskey-glass", "whiskey-glass", "Whiskey Glass", "\uF7A0", new String[] {"alcohol", "bar", "beverage", "bourbon", "drink", "glass", "liquor", "neat", "rye", "scotch", "shot", "tumbler", "tumbler glass", "whisky"}, new String[] {"solid"});
    registerIcon("[font-awesome]whmcs", "whmcs", "WHMCS", "\uF40D", null, new String[] {"brands"});
    registerIcon("[font-awesome]wifi", "wifi", "Wifi", "\uF1EB", new String[] {"connection", "hotspot", "internet", "network", "signal", "wireless", "www"}, new String[] {"solid"});
    registerIcon("[font-awesome]wikipedia-w", "wikipedia-w", "Wikipedia W", "\uF266", null, new String[] {"brands"});
    registerIcon("[font-awesome]wind", "wind", "Wind", "\uF72E", new String[] {"air", "blow", "breeze", "fall", "seasonal", "weather"}, new String[] {"solid"});
    registerIcon("[font-awesome]window-maximize", "window-maximize", "Window Maximize", "\uF2D0", new String[] {"Maximize", "browser", "computer", "development", "expand"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]window-minimize", "window-minimize", "Window Minimize", "\uF2D1", new String[] {"Minimize", "browser", "collapse", "computer", "development"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]window-restore", "window-restore", "Window Restore", "\uF2D2", new String[] {"browser", "computer", "development"}, new String[] {"solid", "regular"});
    registerIcon("[font-awesome]windows", "windows", "Windows", "\uF17A", new String[] {"microsoft", "operating system", "os"}, new String[] {"brands"});
    registerIcon("[font-awesome]wine-bottle", "wine-bottle", "Wine Bottle", "\uF72F", new String[] {"alcohol", "beverage", "cabernet", "drink", "glass", "grapes", "merlot", "sauvignon"}, new String[] {"solid"});
    registerIcon("[font-awesome]wine-glass", "wine-glass", "Wine Glass", "\uF4E3", new String[] {"alcohol", "bar", "beverage", "cabernet", "drink", "glass", "grapes", "merlot", "sauvignon", "wine", "wine glass"}, new String[] {"solid"});
    registerIcon("[font-awesome]wine-glass-empty", "wine-glass-empty", "Wine Glass Empty", "\uF5CE", new String[] {"alcohol", "beverage", "cabernet", "drink", "grapes", "merlot", "sauvignon"}, new String[] {"solid"});
    registerIcon("[font-awesome]wirsindhandwerk", "wirsindhandwerk", "wirsindhandwerk", "\uE2D0", null, new String[] {"brands"});
    registerIcon("[font-awesome]wix", "wix", "Wix", "\uF5CF", null, new String[] {"brands"});
    registerIcon("[font-awesome]wizards-of-the-coast", "wizards-of-the-coast", "Wizards of the Coast", "\uF730", new String[] {"Dungeons & Dragons", "d&d", "dnd", "fantasy", "game", "gaming", "tabletop"}, new String[] {"brands"});
    registerIcon("[font-awesome]wodu", "wodu", "Wodu", "\uE088", null, new String[] {"brands"});
    registerIcon("[font-awesome]wolf-pack-battalion", "wolf-pack-battalion", "Wolf Pack Battalion", "\uF514", null, new String[] {"brands"});
    registerIcon("[font-awesome]won-sign", "won-sign", "Won Sign", "\uF159", new String[] {"Won Sign", "currency"}, new String[] {"solid"});
    registerIcon("[font-awesome]wordpress", "wordpress", "WordPress Logo", "\uF19A", null, new String[] {"brands"});
    registerIcon("[font-awesome]wordpress-simple", "wordpress-simple", "Wordpress Simple", "\uF411", null, new String[] {"brands"});
    registerIcon("[font-awesome]worm", "worm", "Worm", "\uE599", new String[] {"dirt", "garden", "worm", "wriggle"}, new String[] {"solid"});
    registerIcon("[font-awesome]wpbeginner", "wpbeginner", "WPBeginner", "\uF297", null, new String[] {"brands"});
    registerIcon("[font-awesome]wpexplorer", "wpexplorer", "WPExplorer", "\uF2DE", null, new String[] {"brands"});
    registerIcon("[font-awesome]wpforms", "wpforms", "WPForms", "\uF298", null, new String[] {"brands"});
    registerIcon("[font-awesome]wpressr", "wpressr", "wpressr", "\uF3E4", new String[] {"rendact"}, new String[] {"brands"});
    registerIcon("[font-awesome]wrench", "wrench", "Wrench", "\uF0AD", new String[] {"configuration", "construction", "equipment", "fix", "mechanic", "modify", "plumbing", "settings", "spanner", "tool", "update", "wrench"}, new String[] {"solid"});
  }

    protected static void initX() {
        registerIcon("[font-awesome]x", "x", "X", "X",
                "Latin Capital Letter X,Latin Small Letter X,letter".split(","),
                "solid,regular,light,thin,duotone".split(","));
        // Each key is "[font-awesome]" followed by the short name given as the next argument, so
        // edits must change both together.
        registerIcon("[font-awesome]x-ray", "x-ray", "X Ray", "\uf497",
                "health,medical,radiological images,radiology,skeleton".split(","),
                "solid,regular,light,thin,duotone".split(","));
        // split does not trim, so every term after the first keeps its leading space, and the
        // first keeps two.
        registerIcon("[font-awesome]x-twitter", "x-twitter", "X Twitter", "\ue61b",
                "  elon, twitter, x".split(","),
                "brands".split(","));
        // Brand entries pass null instead of a search-term array and list only the brands style.
        registerIcon("[font-awesome]xbox", "xbox", "Xbox", "\uf412",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]xing", "xing", "Xing", "\uf168",
                null,
                "brands".split(","));
        // The last term is the multiplication sign, written as an escape so the source stays
        // ASCII.
        registerIcon("[font-awesome]xmark", "xmark", "Xmark", "\uf00d",
                "Cancellation X,Multiplication Sign,Multiplication X,cancel,close,cross,cross mark,error,exit,incorrect,mark,multiplication,multiply,notice,notification,notify,problem,sign,wrong,x,\u00d7".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]xmark-large", "xmark-large", "Xmark Large", "\ue59b",
                "cancel,cancellation X,close,cross,cross mark,error,exit,incorrect,mark,multiplication,multiplication Sign,multiplication X,multiply,notice,notification,notify,problem,sign,wrong,x,\u00d7".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]xmark-to-slot", "xmark-to-slot", "Xmark To Slot", "\uf771",
                "cast,election,negative,no,politics,reject,voting".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]xmarks-lines", "xmarks-lines", "Xmarks Lines", "\ue59a",
                "barricade,barrier,fence,poison,roadblock".split(","),
                "solid,regular,light,thin,duotone".split(","));
    }

    protected static void initY() {
        // Non-brand entries all share the same five style names, split from one comma list.
        registerIcon("[font-awesome]y", "y", "Y", "Y",
                "Latin Capital Letter Y,Latin Small Letter Y,letter,yay,yes".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]y-combinator", "y-combinator", "Y Combinator", "\uf23b",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yahoo", "yahoo", "Yahoo Logo", "\uf19e",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yammer", "yammer", "Yammer", "\uf840",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yandex", "yandex", "Yandex", "\uf413",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yandex-international", "yandex-international", "Yandex International", "\uf414",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yarn", "yarn", "Yarn", "\uf7e3",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yelp", "yelp", "Yelp", "\uf1e9",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]yen-sign", "yen-sign", "Yen Sign", "\uf157",
                "Yen Sign,currency".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]yin-yang", "yin-yang", "Yin Yang", "\uf6ad",
                "daoism,opposites,religion,tao,taoism,taoist,yang,yin,yin yang".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]yoast", "yoast", "Yoast", "\uf2b1",
                null,
                "brands".split(","));
        registerIcon("[font-awesome]youtube", "youtube", "YouTube", "\uf167",
                "film,video,youtube-play,youtube-square".split(","),
                "brands".split(","));
    }

    protected static void initZ() {
        registerIcon("[font-awesome]z", "z", "Z", "Z",
                "Latin Capital Letter Z,Latin Small Letter Z,letter".split(","),
                "solid,regular,light,thin,duotone".split(","));
        registerIcon("[font-awesome]zhihu", "zhihu", "Zhihu", "\uf63f",
                null,
                "brands".split(","));
    }

    /**
     * Registers every icon group in order.
     */
    protected static void initialize() {
        // Digit groups run before the letter groups, and each group is called exactly once.
        init0();
        init1();
        init2();
        init3();
        init4();
        init5();
        init6();
        init7();
        init8();
        init9();
        initA();
        initB();
        initC();
        initD();
        initE();
        initF();
        initG();
        initH();
        initI();
        initJ();
        initK();
        initL();
        initM();
        initN();
        initO();
        initP();
        initQ();
        initR();
        initS();
        initT();
        initU();
        initV();
        initW();
        initX();
        initY();
        initZ();
    }
}
